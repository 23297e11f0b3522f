package r0;

/** ColumnScope */
public interface ColumnScope {
}
