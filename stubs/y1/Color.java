package y1;

/** Color (value class) */
public final class Color {
    public static final Companion b = null;

    public static androidx.compose.ui.graphics.Color k(long value) { throw null; }
    public static long s(long color, float alpha, float red, float green, float blue, int defaults, Object marker) { throw null; }

    /** Color.Companion */
    public static final class Companion {
        public long f() { throw null; }
        public long j() { throw null; }
    }
}
