package androidx.compose.ui.window;

/** AndroidDialog_androidKt */
public final class a_2 {
    /**
     * Throws NullPointerException, where Compose's Dialog shows its content.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, g_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
