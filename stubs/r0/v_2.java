package r0;

/** PaddingValues */
public interface v_2 {
    float b();
}
