package v0;

/** RoundedCornerShapeKt */
public final class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float size) { throw null; }
}
