package s1;

/** Modifier */
public interface Modifier {
    Companion a_5 = null;

    Modifier t(Modifier other);

    /** Modifier.Companion */
    final class Companion implements Modifier {
        public Modifier t(Modifier other) { throw null; }
    }
}
