package hb;

/** com.google.gson.Gson */
public final class d_2 {
    public d_2() { throw null; }
    public Object i(String json, java.lang.reflect.Type type) { throw null; }
}
