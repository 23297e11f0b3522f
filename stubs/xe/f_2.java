package xe;

/** kotlin.LazyKt */
public final class f_2 {
    public static e_2 a(kf.a_2 initializer) { throw null; }
}
