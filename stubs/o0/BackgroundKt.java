package o0;

/** BackgroundKt */
public final class BackgroundKt {
    public static s1.Modifier b(s1.Modifier modifier, y1.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha,
            int defaults, Object marker) { throw null; }
    public static s1.Modifier d(s1.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults,
            Object marker) { throw null; }
}
