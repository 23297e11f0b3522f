package s1;

/** Alignment */
public interface b_2 extends androidx.compose.ui.Alignment {
    a_2 a = null;

    /** Alignment.Horizontal */
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion */
    final class a_2 {
        public b_2 a() { throw null; }
        public b_2 h() { throw null; }
        public b_3 c() { throw null; }
        public androidx.compose.ui.Alignment.Horizontal f() { throw null; }
        public c_2 g() { throw null; }
        public c_2 e() { throw null; }
        public b_2 d() { throw null; }
    }
}
