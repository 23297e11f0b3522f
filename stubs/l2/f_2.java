package l2;

/** ContentScale */
public interface f_2 {
    a_2 a = null;

    /** ContentScale.Companion */
    final class a_2 {
        public f_2 a() { throw null; }
        public f_2 b() { throw null; }
        public f_2 d() { throw null; }
    }
}
