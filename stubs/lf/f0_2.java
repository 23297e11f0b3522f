package lf;

/** kotlin.jvm.internal.Reflection */
public final class f0_2 {
    public static kotlin.reflect.KClass b(Class javaClass) { throw null; }
}
