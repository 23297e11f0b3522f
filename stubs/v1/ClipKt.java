package v1;

/** androidx.compose.ui.draw.ClipKt */
public final class ClipKt {
    public static s1.Modifier a(s1.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
