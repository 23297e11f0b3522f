package xe;

/** kotlin.TuplesKt */
public final class r_2 {
    public static l_2 a(Object first, Object second) { throw null; }
}
