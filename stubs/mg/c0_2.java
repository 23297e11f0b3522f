package mg;

/** okhttp3.ResponseBody */
public abstract class c0_2 {
    public final String H() { throw null; }
}
