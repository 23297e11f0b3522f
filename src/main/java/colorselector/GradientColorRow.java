package colorselector;

import android.content.Context;

import java.util.List;

import kf.Function1;

import lf.Intrinsics;
import lf.Lambda;

import n1.ComposableLambdaKt;

import s0.LazyListScope;

import x6.MarqueeItem;

import xe.Unit;

/**
 * Content of the gradient-color lazy row: one GradientColorItem per entry of gradientColors, keyed
 * through GradientColorItemKey.
 */
final class GradientColorRow extends Lambda implements Function1 {
    final List gradientColors;
    final MarqueeItem selected;
    final Context context;
    final Function1 $onColorSelected;

    GradientColorRow(List list, MarqueeItem marqueeItem, Context context, Function1 function1) {
        super(1);
        this.gradientColors = list;
        this.selected = marqueeItem;
        this.context = context;
        this.$onColorSelected = function1;
    }

    public final void buildRow(final LazyListScope LazyRow) {
        Intrinsics.f(LazyRow, "$this$LazyRow");
        // The item count is read from the list here, so an empty list gives a row with no
        // swatches. -632812321 matches the key GradientColorItem traces with.
        LazyRow.a(this.gradientColors.size(), null, new GradientColorItemKey(GradientColorKey.INSTANCE, this.gradientColors), ComposableLambdaKt.c(-632812321, true, new GradientColorItem(this.gradientColors, this.selected, this.context, this.$onColorSelected)));
    }

    @Override
    public Object invoke(Object obj) {
        buildRow((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
