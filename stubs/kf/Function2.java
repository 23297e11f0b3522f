package kf;

/** kotlin.jvm.functions.Function2 */
public interface Function2 extends xe.c_2 {
    Object invoke(Object p1, Object p2);
}
