package z0;

/** Icons (Kotlin object) */
public final class b_2 {
    public static final b_2 a = null;

    public androidx.compose.material.icons.Icons.Filled a() { throw null; }
}
