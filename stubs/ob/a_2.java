package ob;

/** com.google.gson.reflect.TypeToken: generic, since Gson reads the subclass's type argument */
public class a_2<T> {
    protected a_2() { throw null; }
    public final java.lang.reflect.Type d() { throw null; }
}
