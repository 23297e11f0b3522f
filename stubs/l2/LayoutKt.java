package l2;

/** LayoutKt */
public final class LayoutKt {
    public static kf.Function3 a(s1.Modifier modifier) { throw null; }
}
