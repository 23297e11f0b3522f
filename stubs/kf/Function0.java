package kf;

/** kotlin.jvm.functions.Function0 */
public interface Function0 extends xe.c_2 {
    Object invoke();
}
