package r0;

/** ColumnScope */
public interface e_2 {
    s1.g_2 b(s1.g_2 modifier, s1.b_2.b_3 alignment);
}
