package r0;

/** BoxScope */
public interface c_2 {
    s1.g_2 a(s1.g_2 modifier, s1.b_2 alignment);
}
