package mg;

/** okhttp3.Request */
public final class z_2 {
    /** Request.Builder */
    public static class a_2 {
        public a_2() { throw null; }
        public a_2 k(String url) { throw null; }
        public a_2 d() { throw null; }
        public z_2 b() { throw null; }
    }
}
