package d1;

/** Typography */
public final class c1_2 {
    public final t2.f0_2 b() { throw null; }
    public final t2.f0_2 c() { throw null; }
}
