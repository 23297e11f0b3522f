package d5;

/** coil.compose SingletonAsyncImageKt */
public final class i_2 {
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, l2.f_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed,
            int defaults) { throw null; }

    public static void a(Object model, String contentDescription, s1.g_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, l2.f_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, f1.l_2 composer, int changed,
            int defaults) { throw null; }
}
