package f1;

/** SnapshotStateKt */
public final class z2_2 {
    public static i1_2 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults, Object marker) { throw null; }
}
