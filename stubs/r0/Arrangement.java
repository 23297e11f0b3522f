package r0;

/** Arrangement (Kotlin object) */
public final class Arrangement {
    public static final Arrangement a = null;

    public androidx.compose.foundation.layout.Arrangement.Horizontal e() { throw null; }
    public HorizontalOrVertical m(float space) { throw null; }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
