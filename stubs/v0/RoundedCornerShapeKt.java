package v0;

/** RoundedCornerShapeKt */
public final class RoundedCornerShapeKt {
    public static RoundedCornerShape c(float size) { throw null; }
    public static RoundedCornerShape f() { throw null; }
}
