package lf;

/** kotlin.jvm.internal.DefaultConstructorMarker */
public final class h_2 {
}
