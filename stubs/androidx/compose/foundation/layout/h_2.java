package androidx.compose.foundation.layout;

/** PaddingKt */
public final class h_2 {
    // the same functions for callers that hold the real Modifier
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float all) { throw null; }
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { throw null; }

    public static s1.g_2 h(s1.g_2 modifier, r0.v_2 paddingValues) { throw null; }
    public static s1.g_2 i(s1.g_2 modifier, float all) { throw null; }
    public static s1.g_2 l(s1.g_2 modifier, float start, float top, float end, float bottom) { throw null; }
    public static s1.g_2 k(s1.g_2 modifier, float horizontal, float vertical, int defaults, Object marker) { throw null; }
    public static s1.g_2 m(s1.g_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) { throw null; }
}
