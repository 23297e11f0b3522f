package r0;

/** SizeKt */
public final class SizeKt {
    /**
     * Every method here throws NullPointerException instead of returning a Modifier with the given
     * size, width, height or fraction.
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float height) { throw null; }
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width, float height) { throw null; }
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float width) { throw null; }
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded, int defaults,
            Object marker) { throw null; }
}
