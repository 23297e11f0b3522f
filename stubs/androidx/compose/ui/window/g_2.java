package androidx.compose.ui.window;

/** DialogProperties, through its Kotlin default-argument constructor */
public final class g_2 {
    /**
     * Throws NullPointerException, unlike DialogProperties, which keeps the given settings.
     */
    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
