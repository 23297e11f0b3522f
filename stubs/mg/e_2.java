package mg;

/** okhttp3.Call */
public interface e_2 {
    void G(f_2 callback);
}
