package kf;

/** kotlin.jvm.functions.Function0 */
public interface a_2 extends xe.c_2 {
    Object h();
}
