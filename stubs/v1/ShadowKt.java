package v1;

/** androidx.compose.ui.draw.ShadowKt */
public final class ShadowKt {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor, int defaults,
            Object marker) { throw null; }
}
