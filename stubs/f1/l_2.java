package f1;

/** Composer */
public interface l_2 {
    a_2 a = null;

    void A();
    boolean B();
    void G();
    void H();
    e_2 J();
    boolean K(Object value);
    void P(kf.a_2 factory);
    void e();
    void f(int key);
    Object g();
    boolean p();
    w_2 s();
    void u();
    void y(Object value);
    void z(Object value, kf.p_2 block);
    l_2 x(int key);
    l2_2 N();
    Object l(androidx.compose.runtime.CompositionLocal local);
    boolean m(Object instance);
    boolean c(boolean value);
    boolean i(int value);

    /** Composer.Companion */
    final class a_2 {
        public Object a() { throw null; }
    }
}
