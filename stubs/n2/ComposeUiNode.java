package n2;

/** ComposeUiNode */
public interface ComposeUiNode {
    Companion g_4 = null;

    /** ComposeUiNode.Companion */
    final class Companion {
        public kf.Function0 a() { throw null; }
        public kf.Function2 b() { throw null; }
        public kf.Function2 c() { throw null; }
        public kf.Function2 e() { throw null; }
    }
}
