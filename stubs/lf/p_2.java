package lf;

/** kotlin.jvm.internal.Intrinsics */
public final class p_2 {
    public static boolean b(Object a, Object b) { throw null; }
    public static void c(Object value) { throw null; }
    public static void e(Object value, String expression) { throw null; }
    public static void f(Object value, String parameter) { throw null; }
    public static void s(String property) { throw null; }
}
