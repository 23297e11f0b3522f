package f1;

/** ComposerKt */
public final class ComposerKt {
    public static boolean G() { throw null; }
    public static void R() { throw null; }
    public static void S(int key, int dirty1, int dirty2, String info) { throw null; }
}
