package y1;

/** Color (value class) */
public final class p1_2 {
    public static final a_2 b = null;

    public static androidx.compose.ui.graphics.Color k(long value) { throw null; }
    public static boolean u(long a, long b) { throw null; }
    public static int A(long value) { throw null; }
    public static String B(long value) { throw null; }

    /** Color.Companion */
    public static final class a_2 {
        public long a() { throw null; }
        public long b() { throw null; }
        public long d() { throw null; }
        public long e() { throw null; }
        public long h() { throw null; }
        public long j() { throw null; }
    }
}
