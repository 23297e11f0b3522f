package androidx.lifecycle;

/** ViewModelLazy */
public final class n0_2 implements xe.e_2 {
    public n0_2(kotlin.reflect.KClass viewModelClass, kf.a_2 storeProducer, kf.a_2 factoryProducer, kf.a_2 extrasProducer) { throw null; }
    public Object getValue() { throw null; }
}
