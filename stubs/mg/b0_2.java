package mg;

/** okhttp3.Response */
public final class b0_2 {
    public final c0_2 g() { throw null; }
}
