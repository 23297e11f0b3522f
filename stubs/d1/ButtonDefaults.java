package d1;

/** ButtonDefaults (Kotlin object) */
public final class ButtonDefaults {
    /**
     * Null here, unlike the Kotlin object's instance field; the method below also just throws
     * NullPointerException.
     */
    public static final ButtonDefaults a = null;

    public final androidx.compose.material3.ButtonColors b(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
