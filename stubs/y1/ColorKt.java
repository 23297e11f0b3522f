package y1;

/** ColorKt */
public final class ColorKt {
    public static long b(int argb) { throw null; }
    public static long d(long argb) { throw null; }
}
