package lf;

/** kotlin.jvm.internal.FunctionAdapter */
public interface j_2 {
    xe.c_2 a();
}
