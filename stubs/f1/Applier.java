package f1;

/** Applier */
public interface Applier {
}
