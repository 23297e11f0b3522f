package n1;

/** ComposableLambdaKt */
public final class ComposableLambdaKt {
    public static a_2 b(f1.Composer composer, int key, boolean tracked, Object block) { throw null; }
    public static a_2 c(int key, boolean tracked, Object block) { throw null; }
}
