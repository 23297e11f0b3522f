package y1;

/** Brush */
public abstract class Brush {
    /** Brush.Companion */
    public static final class Companion {
        public static androidx.compose.ui.graphics.Brush b(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors, float startX, float endX, int tileMode, int defaults,
                Object marker) { throw null; }
        public static androidx.compose.ui.graphics.Brush e(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors, float startY, float endY, int tileMode, int defaults,
                Object marker) { throw null; }
    }
}
