package r0;

/** SizeKt */
public final class SizeKt {
    public static s1.g_2 d(s1.g_2 modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.g_2 e(s1.g_2 modifier, float fraction) { throw null; }
    public static s1.g_2 f(s1.g_2 modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.g_2 g(s1.g_2 modifier, float height) { throw null; }
    public static s1.g_2 l(s1.g_2 modifier, float size) { throw null; }
    public static s1.g_2 n(s1.g_2 modifier, float width, float height) { throw null; }
    public static s1.g_2 o(s1.g_2 modifier, float width) { throw null; }
    public static s1.Modifier f(s1.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.Modifier l(s1.Modifier modifier, float size) { throw null; }
    public static s1.Modifier o(s1.Modifier modifier, float width) { throw null; }
}
