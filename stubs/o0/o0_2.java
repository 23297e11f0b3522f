package o0;

/** ScrollKt */
public final class o0_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling,
            int defaults, Object marker) { throw null; }
    public static androidx.compose.foundation.ScrollState a(int initial, f1.l_2 composer, int changed, int defaults) { throw null; }
    public static s1.g_2 d(s1.g_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int defaults,
            Object marker) { throw null; }
}
