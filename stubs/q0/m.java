package q0;

/** MutableInteractionSource */
public interface m {
}
