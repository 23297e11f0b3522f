package y1;

/** Brush */
public abstract class f1_2 {
    public static final a_2 b = null;

    /** Brush.Companion */
    public static final class a_2 {
        public static f1_2 e(a_2 companion, java.util.List colors, float startY, float endY, int tileMode, int defaults,
                Object marker) { throw null; }
    }
}
