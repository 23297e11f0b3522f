package f3;

/** TextUnitKt */
public final class TextUnitKt {
    public static long e(int value) { throw null; }
}
