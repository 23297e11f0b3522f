package o0;

/** ClickableKt */
public final class ClickableKt {
    /**
     * Both methods throw NullPointerException instead of returning a clickable Modifier that calls
     * onClick.
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { throw null; }
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { throw null; }
}
