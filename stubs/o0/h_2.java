package o0;

/** BorderStrokeKt */
public final class h_2 {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { throw null; }
}
