package f1;

/** SkippableUpdater (value class, boxed form) */
public final class SkippableUpdater {
    public static SkippableUpdater a(Composer composer) { throw null; }
    public static Composer b(Composer composer) { throw null; }
}
