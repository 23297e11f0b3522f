package o0;

/** ClickableKt */
public final class ClickableKt {
    public static s1.Modifier e(s1.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kf.Function0 onClick, int defaults, Object marker) { throw null; }
}
