package b1;

/** material-icons filled ArrowBackKt */
public final class a_2 {
    public static c2.d_2 a(androidx.compose.material.icons.Icons.Filled filled) { throw null; }
}
