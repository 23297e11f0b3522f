package l2;

/** MeasurePolicy */
public interface MeasurePolicy {
}
