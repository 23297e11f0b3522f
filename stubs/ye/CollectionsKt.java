package ye;

/** kotlin.collections.CollectionsKt */
public final class CollectionsKt {
    public static java.util.List k(Object[] elements) { throw null; }
}
