package f1;

/** MutableState */
public interface i1_2 {
    Object getValue();
    void setValue(Object value);
}
