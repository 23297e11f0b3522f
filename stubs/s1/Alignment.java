package s1;

/** Alignment */
public interface Alignment {
    Companion a = null;

    /** Alignment.Vertical */
    interface Vertical {
    }

    /** Alignment.Companion */
    final class Companion {
        public Vertical e() { throw null; }
        public androidx.compose.ui.Alignment.Horizontal f() { throw null; }
    }
}
