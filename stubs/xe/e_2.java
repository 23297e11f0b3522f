package xe;

/** kotlin.Lazy */
public interface e_2 {
    Object getValue();
}
