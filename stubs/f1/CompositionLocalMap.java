package f1;

/** CompositionLocalMap */
public interface CompositionLocalMap {
}
