package kf;

/** kotlin.jvm.functions.Function3 */
public interface Function3 extends xe.c_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
