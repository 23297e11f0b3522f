package mg;

/** okhttp3.OkHttpClient */
public class x_2 {
    public e_2 a(z_2 request) { throw null; }

    /** OkHttpClient.Builder */
    public static final class a_2 {
        public a_2() { throw null; }
        public a_2 b(long timeout, java.util.concurrent.TimeUnit unit) { throw null; }
        public x_2 a() { throw null; }
    }
}
