package lf;

/** kotlin.jvm.internal.Lambda */
public abstract class Lambda {
    public Lambda(int arity) { throw null; }
}
