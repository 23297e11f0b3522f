package c;

/** ManagedActivityResultLauncher */
public final class e_2 {
    public void a(Object input) { throw null; }
}
