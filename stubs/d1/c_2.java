package d1;

/** ButtonDefaults (Kotlin object) */
public final class c_2 {
    public static final c_2 a = null;

    public final androidx.compose.material3.ButtonColors b(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
