package dc;

/** ImmersionBar */
public final class h_2 {
    public static h_2 q0(android.app.Activity activity) { throw null; }
    public h_2 G(b_2 barHide) { throw null; }
    public h_2 q(boolean fits) { throw null; }
    public h_2 l0(boolean darkFont) { throw null; }
    public void H() { throw null; }
}
