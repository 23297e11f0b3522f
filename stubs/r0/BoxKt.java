package r0;

/** BoxKt */
public final class BoxKt {
    public static void a(s1.Modifier modifier, f1.Composer composer, int changed) { throw null; }
}
