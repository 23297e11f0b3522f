package androidx.compose.ui.window;

/** AndroidDialog_androidKt */
public final class a_2 {
    public static void a(kf.a_2 onDismissRequest, g_2 properties, kf.p_2 content, f1.l_2 composer, int changed, int defaults) { throw null; }
}
