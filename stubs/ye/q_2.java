package ye;

/** kotlin.collections.CollectionsKt */
public final class q_2 {
    public static java.util.List k(Object[] elements) { throw null; }
    public static void p() { throw null; }
    public static java.util.List b0(Iterable elements, int n) { throw null; }
}
