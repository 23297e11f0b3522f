package q0;

/** InteractionSourceKt */
public final class l_2 {
    public static m a() { throw null; }
}
