package t2;

/** TextStyle */
public final class f0_2 {
}
