package o0;

/** BorderStrokeKt */
public final class BorderStrokeKt {
    /**
     * Throws NullPointerException instead of building a BorderStroke.
     */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { throw null; }
}
