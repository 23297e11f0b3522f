package y1;

/** Brush */
public abstract class f1_2 {
    /** Brush.Companion */
    public static final class a_2 {
        public static androidx.compose.ui.graphics.Brush e(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors, float startY, float endY, int tileMode, int defaults,
                Object marker) { throw null; }
    }
}
