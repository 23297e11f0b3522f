package f3;

/** TextUnit (value class, static -impl functions) */
public final class TextUnit {
    public static boolean e(long a, long b) { throw null; }
    public static int i(long value) { throw null; }
    public static String j(long value) { throw null; }
}
