package lf;

/** kotlin.jvm.internal.Intrinsics */
public final class Intrinsics {
    public static boolean b(Object a, Object b) { throw null; }
    public static void f(Object value, String parameter) { throw null; }
}
