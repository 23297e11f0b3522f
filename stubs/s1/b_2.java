package s1;

/** Alignment */
public interface b_2 {
    a_2 a = null;

    /** Alignment.Horizontal */
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion */
    final class a_2 {
        public b_2 a() { throw null; }
        public b_2 h() { throw null; }
        public b_3 c() { throw null; }
        public androidx.compose.ui.Alignment.Horizontal f() { throw null; }
        public androidx.compose.ui.Alignment.Vertical g() { throw null; }
    }
}
