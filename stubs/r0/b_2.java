package r0;

/** Arrangement (Kotlin object) */
public final class b_2 {
    public static final b_2 a = null;

    public e_2 d() { throw null; }
    public androidx.compose.foundation.layout.Arrangement.Horizontal e() { throw null; }
    public l_2 f() { throw null; }
    public e_2 m(float space) { throw null; }

    /** Arrangement.Vertical */
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends l_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
