package kf;

/** kotlin.jvm.functions.Function4 */
public interface Function4 extends xe.c_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
