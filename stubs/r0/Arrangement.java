package r0;

/** Arrangement (Kotlin object) */
public final class Arrangement {
    /**
     * Null here, unlike the Kotlin object's instance field; the method below throws.
     */
    public static final Arrangement a = null;

    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical m(float space) { throw null; }
}
