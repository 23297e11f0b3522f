package colorselector;

import android.content.Context;

import androidx.core.content.ContextCompat;

import f1.Composer;
import f1.ComposerKt;

import f3.Dp;

import java.util.List;

import kf.Function1;
import kf.Function4;

import lf.Lambda;

import o0.BackgroundKt;
import o0.BorderKt;
import o0.ClickableKt;

import r0.BoxKt;
import r0.SizeKt;

import s0.LazyItemScope;

import s1.Modifier;

import v0.RoundedCornerShapeKt;

import v1.ClipKt;

import x6.MarqueeItem;

import xe.Unit;

import y1.Brush;
import y1.Color;
import y1.ColorKt;

import ye.CollectionsKt;

/**
 * Draws the gradient swatch for one index of gradientColors and highlights it when it matches
 * selected.
 */
public final class GradientColorItem extends Lambda implements Function4 {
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
     * it must be a valid index into gradientColors, or List.get throws.
     */
    public final void drawItem(LazyItemScope items, int it, Composer $composer, int $changed) {
        int isSelected;
        int $dirty2 = $changed;
        // Each check runs only when the caller left those bits at zero; bits already set in
        // $changed are kept.
        if (($changed & 14) == 0) {
            $dirty2 |= $composer.K(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer.i(it) ? 32 : 16;
        }
        // 731 is binary 1011011011 and 146 is 0010010010. A result of 4 or 32 above leaves bit 1
        // or bit 4 clear, so the swatch is drawn again. Only 2 and 16, with bit 7 coming from
        // $changed, allow the skip.
        if (($dirty2 & 731) == 146 && $composer.B()) {
            $composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-632812321, $dirty2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        final MarqueeItem item = (MarqueeItem) this.gradientColors.get(it);
        MarqueeItem marqueeItem = this.selected;
        // A match needs both the same color type and the same color id, so a solid and a gradient
        // item sharing an id do not match each other. A null selected matches nothing.
        if (marqueeItem == null || marqueeItem.getColorType() != item.getColorType() || this.selected.getColorId() != item.getColorId()) {
            isSelected = 0;
        } else {
            isSelected = 1;
        }
        // Gradient between the item's start and end colors
        Brush brushB = Brush.Companion.b(Brush.b, CollectionsKt.k(new Color[]{Color.k(ColorKt.b(ContextCompat.getColor(this.context, item.getStartColorRes()))), Color.k(ColorKt.b(ContextCompat.getColor(this.context, item.getEndColorRes())))}), 0.0f, 0.0f, 0, 14, null);
        // Both gradient colors are resolved through the stored context on every draw, with the
        // start color first in the list and the end color second. The click handler captures this
        // item, not its index.
        Modifier modifier = Modifier.a_5;
        // Round swatch filled with the gradient; the selected one gets a border
        BoxKt.a(ClickableKt.e(BackgroundKt.b(ClipKt.a(SizeKt.l(modifier, Dp.g(24)), RoundedCornerShapeKt.f()), brushB, null, 0.0f, 6, null), false, null, null, new GradientColorClickAction(this.$onColorSelected, item), 7, null).t(isSelected != 0 ? BorderKt.f(modifier, Dp.g(2), ColorKt.d(4288009203L), RoundedCornerShapeKt.f()) : modifier), $composer, 0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
