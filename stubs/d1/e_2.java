package d1;

/** ButtonKt */
public final class e_2 {
    public static void a(kf.a_2 onClick, s1.g_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, r0.v_2 contentPadding, q0.m interactionSource, kf.q_2 content,
            f1.l_2 composer, int changed, int defaults) { throw null; }
}
