package f1;

/** ComposablesKt */
public final class ComposablesKt {
    public static int a(Composer composer, int unused) { throw null; }
    public static void c() { throw null; }
}
