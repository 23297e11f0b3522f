package f1;

/** ScopeUpdateScope */
public interface ScopeUpdateScope {
    void a(kf.Function2 block);
}
