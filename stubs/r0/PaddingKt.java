package r0;

/** PaddingKt */
public final class PaddingKt {
    public static s1.Modifier i(s1.Modifier modifier, float all) { throw null; }
    public static s1.Modifier m(s1.Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { throw null; }
}
