package f1;

/** ScopeUpdateScope */
public interface l2_2 {
    void a(kf.p_2 block);
}
