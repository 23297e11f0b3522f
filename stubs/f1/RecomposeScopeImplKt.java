package f1;

/** RecomposeScopeImplKt */
public final class RecomposeScopeImplKt {
    public static int a(int flags) { throw null; }
}
