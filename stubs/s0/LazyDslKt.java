package s0;

/** LazyDslKt */
public final class LazyDslKt {
    public static void b(s1.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, r0.v_2 contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            s1.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kf.Function1 content, f1.Composer composer, int changed, int defaults) { throw null; }
}
