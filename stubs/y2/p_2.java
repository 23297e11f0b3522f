package y2;

/** FontWeight */
public final class p_2 {
    public static final a_2 n = null;

    /** FontWeight.Companion */
    public static final class a_2 {
        public p_2 a() { throw null; }
        public p_2 b() { throw null; }
        public p_2 c() { throw null; }
        public p_2 d() { throw null; }
    }
}
