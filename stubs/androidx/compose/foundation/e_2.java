package androidx.compose.foundation;

/** ClickableKt */
public final class e_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { throw null; }
    public static s1.g_2 c(s1.g_2 modifier, q0.m interactionSource, androidx.compose.foundation.Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kf.a_2 onClick, int defaults,
            Object marker) { throw null; }
    public static s1.g_2 e(s1.g_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kf.a_2 onClick, int defaults, Object marker) { throw null; }
}
