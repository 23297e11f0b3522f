package c2;

/** ImageVector */
public final class d_2 {
}
