package d1;

/** CardDefaults (Kotlin object) */
public final class CardDefaults {
    public static final CardDefaults a = null;
    public static int b;

    public androidx.compose.material3.CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, f1.Composer composer, int changed, int defaults) { throw null; }
}
