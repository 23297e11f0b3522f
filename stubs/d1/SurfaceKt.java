package d1;

/** SurfaceKt */
public final class SurfaceKt {
    /**
     * Throws NullPointerException instead of drawing the surface and content.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
