package r0;

/** Arrangement (Kotlin object) */
public final class b_2 {
    public static final b_2 a = null;

    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical m(float space) { throw null; }
}
