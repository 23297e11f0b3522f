package xe;

/** kotlin.Function */
public interface c_2 {
}
