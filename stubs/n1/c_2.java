package n1;

/** ComposableLambdaKt */
public final class c_2 {
    public static a_2 b(f1.l_2 composer, int key, boolean tracked, Object block) { throw null; }
    public static a_2 c(int key, boolean tracked, Object block) { throw null; }
}
