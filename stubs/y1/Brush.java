package y1;

/** Brush */
public abstract class Brush {
    public static final Companion b = null;

    /** Brush.Companion */
    public static final class Companion {
        public static Brush b(Companion companion, java.util.List colors, float startX, float endX, int tileMode, int defaults,
                Object marker) { throw null; }
    }
}
