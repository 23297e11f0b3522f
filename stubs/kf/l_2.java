package kf;

/** kotlin.jvm.functions.Function1 */
public interface l_2 extends xe.c_2 {
    Object l(Object p1);
}
