package f1;

/** Updater (value class, static -impl functions) */
public final class Updater {
    public static Composer a(Composer composer) { throw null; }
    public static void b(Composer composer, Object value, kf.Function2 block) { throw null; }
}
