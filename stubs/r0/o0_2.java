package r0;

/** WindowInsetsPadding_androidKt */
public final class o0_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) { throw null; }
    public static s1.g_2 a(s1.g_2 modifier) { throw null; }
}
