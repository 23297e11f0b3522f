/*
 * Maps an index to $tmp0 applied to gradient list entry at that index. With GradientColorKey as
 * $tmp0, every index yields null.
 */
package colorselector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GradientColorItemKey extends Lambda implements Function1 {
    final Function1 $tmp0;
    final List $items;

    public GradientColorItemKey(Function1 function1, List list) {
        super(1);
        this.$tmp0 = function1;
        this.$items = list;
    }

    /**
     * Throws if i is outside the list.
     */
    public final Object invoke(int i) {
        return this.$tmp0.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
