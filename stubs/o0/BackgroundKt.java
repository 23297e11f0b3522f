package o0;

/** BackgroundKt */
public final class BackgroundKt {
    /**
     * Every method here throws NullPointerException instead of returning a Modifier with a
     * background.
     */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha,
            int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults,
            Object marker) { throw null; }
}
