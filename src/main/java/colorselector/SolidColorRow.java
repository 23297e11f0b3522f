/*
 * Fills the solid LazyRow. buildRow declares solidColors.size() items, with a null key, so items
 * are identified by position. It passes a SolidColorItemKey as the content-type function and a
 * SolidColorItem body.
 */
package colorselector;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x6.MarqueeItem;

final class SolidColorRow extends Lambda implements Function1 {
    final List solidColors;
    final MarqueeItem selected;
    final Context context;
    final Function1 $onColorSelected;

    SolidColorRow(List list, MarqueeItem marqueeItem, Context context, Function1 function1) {
        super(1);
        this.solidColors = list;
        this.selected = marqueeItem;
        this.context = context;
        this.$onColorSelected = function1;
    }

    public final void buildRow(final LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // -632812321 matches the key SolidColorItem uses for tracing. An empty solidColors
        // declares no items.
        LazyRow.items(this.solidColors.size(), null, new SolidColorItemKey(SolidColorKey.INSTANCE, this.solidColors), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SolidColorItem(this.solidColors, this.selected, this.context, this.$onColorSelected)));
    }

    @Override
    public Object invoke(Object obj) {
        buildRow((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
