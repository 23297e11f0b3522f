package d1;

/** SurfaceKt */
public final class p0_2 {
    public static void a(s1.g_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, kf.p_2 content,
            f1.l_2 composer, int changed, int defaults) { throw null; }
}
