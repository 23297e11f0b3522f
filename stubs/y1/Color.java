package y1;

/** Color (value class) */
public final class Color {
    public static final Companion b = null;

    public static androidx.compose.ui.graphics.Color k(long value) { throw null; }
    public static long s(long color, float alpha, float red, float green, float blue, int defaults, Object marker) { throw null; }
    public static boolean u(long a, long b) { throw null; }
    public static int A(long value) { throw null; }
    public static String B(long value) { throw null; }

    /** Color.Companion */
    public static final class Companion {
        public long a() { throw null; }
        public long b() { throw null; }
        public long d() { throw null; }
        public long f() { throw null; }
        public long h() { throw null; }
        public long j() { throw null; }
    }
}
