package f1;

/** Updater (value class, static -impl functions) */
public final class Updater {
    /**
     * Both methods throw NullPointerException instead of using the composer.
     */
    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) { throw null; }
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { throw null; }
}
