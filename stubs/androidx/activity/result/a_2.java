package androidx.activity.result;

/** ActivityResult */
public final class a_2 {
}
