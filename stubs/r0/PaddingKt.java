package r0;

/** PaddingKt */
public final class PaddingKt {
    /**
     * Every method here throws NullPointerException instead of returning a Modifier with the given
     * padding.
     */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float all) { throw null; }
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { throw null; }
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { throw null; }
}
