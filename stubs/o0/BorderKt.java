package o0;

/** BorderKt */
public final class BorderKt {
    public static s1.Modifier f(s1.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
