package kf;

/** kotlin.jvm.functions.Function1 */
public interface Function1 extends xe.c_2 {
    Object invoke(Object p1);
}
