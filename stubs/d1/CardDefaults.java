package d1;

/** CardDefaults (Kotlin object) */
public final class CardDefaults {
    /**
     * Null here, unlike the Kotlin object's instance field; the method below throws
     * NullPointerException.
     */
    public static final CardDefaults a = null;

    public androidx.compose.material3.CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
