package f1;

/** Composer (the name some files use) */
public interface Composer {
    boolean K(Object value);
    boolean i(int value);
    boolean B();
    void e();
    Composer x(int key);
    Object l(androidx.compose.runtime.CompositionLocal local);
    void f(int key);
    CompositionLocalMap s();
    Applier J();
    void A();
    boolean p();
    void P(kf.Function0 factory);
    void u();
    Object g();
    void y(Object value);
    void z(Object value, kf.Function2 block);
    void G();
    void H();
    ScopeUpdateScope N();
}
