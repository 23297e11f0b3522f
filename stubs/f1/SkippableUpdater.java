package f1;

/** SkippableUpdater (value class, boxed form) */
public final class SkippableUpdater {
    /**
     * Both methods throw NullPointerException instead of returning a value.
     */
    public static androidx.compose.runtime.SkippableUpdater a(androidx.compose.runtime.Composer composer) { throw null; }
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) { throw null; }
}
