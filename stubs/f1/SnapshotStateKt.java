package f1;

/** SnapshotStateKt */
public final class SnapshotStateKt {
    /**
     * Throws NullPointerException instead of returning a mutable state.
     */
    public static androidx.compose.runtime.MutableState i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults, Object marker) { throw null; }
}
