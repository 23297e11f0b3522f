package o0;

/** BorderKt */
public final class BorderKt {
    /**
     * Throws NullPointerException instead of returning a bordered Modifier.
     */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
