package f1;

/** RecomposeScopeImplKt */
public final class b2_2 {
    public static int a(int flags) { throw null; }
}
