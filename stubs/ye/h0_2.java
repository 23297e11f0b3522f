package ye;

/** kotlin.collections.MapsKt */
public final class h0_2 {
    public static java.util.Map g(xe.l_2... pairs) { throw null; }
}
