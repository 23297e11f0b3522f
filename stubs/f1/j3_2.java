package f1;

/** State */
public interface j3_2 {
    Object getValue();
}
