package r0;

/** RowScopeInstance (Kotlin object) */
public final class RowScopeInstance {
    public static final RowScopeInstance a = null;
}
