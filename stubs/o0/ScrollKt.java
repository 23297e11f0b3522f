package o0;

/** ScrollKt */
public final class ScrollKt {
    /**
     * Throws NullPointerException instead of returning a scrollable Modifier.
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling,
            int defaults, Object marker) { throw null; }
}
