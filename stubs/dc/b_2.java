package dc;

/** BarHide (enum) */
public final class b_2 {
    public static final b_2 FLAG_HIDE_BAR = null;
}
