package r0;

/** SpacerKt */
public final class SpacerKt {
    public static void a(s1.Modifier modifier, f1.Composer composer, int changed) { throw null; }
}
