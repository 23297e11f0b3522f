package androidx.compose.foundation.layout;

/** SizeKt */
public final class k_2 {
    // the same functions for callers that hold the real Modifier
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float height) { throw null; }
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float width) { throw null; }

    public static s1.g_2 f(s1.g_2 modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.g_2 d(s1.g_2 modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.g_2 g(s1.g_2 modifier, float height) { throw null; }
    public static s1.g_2 i(s1.g_2 modifier, float min, float max, int defaults, Object marker) { throw null; }
    public static s1.g_2 o(s1.g_2 modifier, float width) { throw null; }
    public static s1.g_2 q(s1.g_2 modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded, int defaults,
            Object marker) { throw null; }
}
