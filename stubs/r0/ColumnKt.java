package r0;

/** ColumnKt */
public final class ColumnKt {
    public static l2.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, f1.Composer composer, int changed) { throw null; }
}
