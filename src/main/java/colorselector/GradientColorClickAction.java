/*
 * Pairs one gradient MarqueeItem with the onColorSelected callback. Invoking it passes exactly
 * that item to the callback and returns Unit, keeping no other state.
 */
package colorselector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x6.MarqueeItem;

final class GradientColorClickAction extends Lambda implements Function0 {
    final Function1 $onColorSelected;
    final MarqueeItem $color;

    GradientColorClickAction(Function1 function1, MarqueeItem marqueeItem) {
        super(0);
        this.$onColorSelected = function1;
        this.$color = marqueeItem;
    }

    public final void onSelect() {
        this.$onColorSelected.invoke(this.$color);
    }

    @Override
    public Object invoke() {
        onSelect();
        return Unit.INSTANCE;
    }
}
