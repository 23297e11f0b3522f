package xe;

/** kotlin.Pair */
public final class l_2 {
    public final Object c() { throw null; }
    public final Object d() { throw null; }
}
