package r0;

/** PaddingValues */
public interface PaddingValues {
    float b();
}
