/*
 * Composes one gradient swatch inside the gradient LazyRow. GradientColorRow hands this lambda to
 * LazyListScope.items, which calls drawItem with an index. drawItem takes the entry at that index,
 * compares it with selected, and resolves its start and end color resources through context into a
 * two-color brush. It then builds a GradientColorClickAction that hands that entry to
 * onColorSelected.
 */
package colorselector;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

import f3.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.BackgroundKt;
import o0.BorderKt;
import o0.ClickableKt;

import r0.SizeKt;

import x6.MarqueeItem;

public final class GradientColorItem extends Lambda implements Function4 {
    /**
     * This is the same list GradientColorRow counted, so the indices drawItem receives run from 0
     * to its size minus one.
     */
    final List gradientColors;
    final MarqueeItem selected;
    final Context context;
    final Function1 $onColorSelected;

    public GradientColorItem(List list, MarqueeItem marqueeItem, Context context, Function1 function1) {
        super(4);
        this.gradientColors = list;
        this.selected = marqueeItem;
        this.context = context;
        this.$onColorSelected = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * items is the lazy item scope, it is the entry index, and $changed carries the runtime's
     * change bits for these arguments.
     */
    public final void drawItem(LazyItemScope items, int it, Composer $composer, int $changed) {
        int isSelected;
        int $dirty2 = $changed;
        // When bits 1–3 of $changed are zero, the runtime gave no information about items, so
        // changed(items) decides: 4 means changed and 2 means the same. Bits 4–6 are handled the
        // same way for it, using 32 or 16.
        if (($changed & 14) == 0) {
            $dirty2 |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer.changed(it) ? 32 : 16;
        }
        // 731 masks the bits for items, it and the composer word. Example: with $changed 128 and
        // nothing changed, $dirty2 is 128|2|16 = 146, so the body is skipped if getSkipping() is
        // true. With $changed 0, $dirty2 is 18, so the body runs.
        if (($dirty2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        final MarqueeItem item = (MarqueeItem) this.gradientColors.get(it);
        MarqueeItem marqueeItem = this.selected;
        // With a null selected, no swatch is highlighted. Otherwise both getColorType and
        // getColorId must match, so an entry of another type with an equal id is not highlighted.
        if (marqueeItem == null || marqueeItem.getColorType() != item.getColorType() || this.selected.getColorId() != item.getColorId()) {
            isSelected = 0;
        } else {
            isSelected = 1;
        }
        // Gradient between the item's start and end colors
        Brush gradientBrush = y1.Brush.Companion.b(Brush.Companion, CollectionsKt.listOf(new Color[]{y1.Color.k(ColorKt.Color(ContextCompat.getColor(this.context, item.getStartColorRes()))), y1.Color.k(ColorKt.Color(ContextCompat.getColor(this.context, item.getEndColorRes())))}), 0.0f, 0.0f, 0, 14, null);
        // The empty modifier is also the fallback when isSelected is 0, so an unselected swatch
        // adds nothing through then.
        Modifier modifier = Modifier.Companion;
        // Round swatch filled with the gradient; the selected one gets a border
        BoxKt.Box(ClickableKt.e(BackgroundKt.b(ClipKt.clip(SizeKt.l(modifier, Dp.g(24)), RoundedCornerShapeKt.getCircleShape()), gradientBrush, null, 0.0f, 6, null), false, null, null, new GradientColorClickAction(this.$onColorSelected, item), 7, null).then(isSelected != 0 ? BorderKt.f(modifier, Dp.g(2), ColorKt.Color(4288009203L), RoundedCornerShapeKt.getCircleShape()) : modifier), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
