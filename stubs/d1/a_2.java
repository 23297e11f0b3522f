package d1;

/** AppBarKt */
public final class a_2 {
    public static void c(kf.p_2 title, s1.g_2 modifier, kf.p_2 navigationIcon, kf.q_2 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, f1.l_2 composer, int changed, int defaults) { throw null; }
}
