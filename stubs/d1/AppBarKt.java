package d1;

/** AppBarKt */
public final class AppBarKt {
    /**
     * Throws NullPointerException instead of drawing a top app bar.
     */
    public static void c(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
