package f3;

/** Dp (value class) */
public final class Dp {
    public static float g(float value) { throw null; }
}
