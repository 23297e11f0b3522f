package mg;

/** okhttp3.Callback */
public interface f_2 {
    void a(e_2 call, java.io.IOException e);
    void b(e_2 call, b0_2 response);
}
