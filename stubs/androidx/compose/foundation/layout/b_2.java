package androidx.compose.foundation.layout;

/** BoxKt */
public final class b_2 {
    public static void a(s1.g_2 modifier, f1.l_2 composer, int changed) { throw null; }
    public static l2.d0_2 g(s1.b_2 alignment, boolean propagateMinConstraints, f1.l_2 composer, int changed) { throw null; }
}
