/*
 * Returns null for any argument. One shared INSTANCE is passed by SolidColorRow to
 * SolidColorItemKey.
 */
package colorselector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SolidColorKey extends Lambda implements Function1 {
    public static final SolidColorKey INSTANCE = new SolidColorKey();

    public SolidColorKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
