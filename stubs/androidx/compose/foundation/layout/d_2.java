package androidx.compose.foundation.layout;

/** BoxScopeInstance (Kotlin object) */
public final class d_2 implements r0.c_2 {
    public static final d_2 a = null;

    public s1.g_2 a(s1.g_2 modifier, s1.b_2 alignment) { throw null; }
}
