package d1;

/** IconButtonKt */
public final class v_2 {
    public static void a(kf.a_2 onClick, s1.g_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            q0.m interactionSource, kf.p_2 content, f1.l_2 composer, int changed, int defaults) { throw null; }
}
