package f1;

/** SnapshotStateKt */
public final class z2_2 {
    public static j3_2 b(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, l_2 composer,
            int changed, int defaults) { throw null; }
    public static i1_2 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults, Object marker) { throw null; }
}
