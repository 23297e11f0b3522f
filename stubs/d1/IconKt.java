package d1;

/** material3 IconKt */
public final class IconKt {
    /**
     * Throws NullPointerException instead of drawing the icon.
     */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) { throw null; }
}
