package d1;

/** material3 IconKt */
public final class w_2 {
    public static void b(c2.d_2 imageVector, String contentDescription, s1.g_2 modifier, long tint, f1.l_2 composer, int changed,
            int defaults) { throw null; }
}
