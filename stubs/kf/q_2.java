package kf;

/** kotlin.jvm.functions.Function3 */
public interface q_2 extends xe.c_2 {
    Object i(Object p1, Object p2, Object p3);
}
