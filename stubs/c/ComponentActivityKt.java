package c;

/** activity-compose ComponentActivityKt */
public final class ComponentActivityKt {
    /**
     * Throws NullPointerException instead of setting the activity's Compose content.
     */
    public static void b(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent,
            kotlin.jvm.functions.Function2 content, int defaults, Object marker) { throw null; }
}
