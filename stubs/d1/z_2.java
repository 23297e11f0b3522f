package d1;

/** MaterialTheme (Kotlin object) */
public final class z_2 {
    public static final z_2 a = null;
    public static int b;

    public c1_2 c(f1.l_2 composer, int changed) { throw null; }
}
