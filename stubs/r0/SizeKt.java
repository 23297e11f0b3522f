package r0;

/** SizeKt */
public final class SizeKt {
    public static s1.Modifier f(s1.Modifier modifier, float fraction, int defaults, Object marker) { throw null; }
    public static s1.Modifier l(s1.Modifier modifier, float size) { throw null; }
    public static s1.Modifier o(s1.Modifier modifier, float width) { throw null; }
}
