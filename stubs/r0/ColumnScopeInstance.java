package r0;

/** ColumnScopeInstance (Kotlin object) */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance a = null;
}
