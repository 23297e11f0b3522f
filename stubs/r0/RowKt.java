package r0;

/** RowKt */
public final class RowKt {
    public static l2.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            s1.Alignment.Vertical alignment, f1.Composer composer, int changed) { throw null; }
}
