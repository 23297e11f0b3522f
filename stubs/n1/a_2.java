package n1;

/** ComposableLambda */
public interface a_2 extends kotlin.jvm.functions.Function2, kf.p_2, kf.q_2, kf.Function2, kf.Function3,
        kf.Function4 {
}
