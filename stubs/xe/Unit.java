package xe;

/** kotlin.Unit (Kotlin object) */
public final class Unit {
    public static final Unit INSTANCE = null;
}
