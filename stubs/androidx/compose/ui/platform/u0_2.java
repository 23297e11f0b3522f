package androidx.compose.ui.platform;

/** AndroidCompositionLocals_androidKt */
public final class u0_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal f() { throw null; }
    public static androidx.compose.runtime.ProvidableCompositionLocal g() { throw null; }
}
