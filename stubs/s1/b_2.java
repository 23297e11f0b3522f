package s1;

/** Alignment */
public interface b_2 {
    a_2 a = null;

    /** Alignment.Companion */
    final class a_2 {
        public b_2 a() { throw null; }
        public b_2 h() { throw null; }
        public androidx.compose.ui.Alignment.Horizontal f() { throw null; }
        public androidx.compose.ui.Alignment.Vertical g() { throw null; }
    }
}
