package app.textsize;

import d1.v_2;

import f1.l_2;
import f1.o_2;

import kf.p_2;

import lf.q_2;

import xe.w_2;

/**
 * Back button for the top bar. It forwards only onBack's group of bits from the page's dirty flags
 * (mask 14), combined with the fixed 0x30000.
 */
final class SettingsBackButton extends q_2 implements p_2 {
    final kf.a_2 $onBack;
    final int $flags;

    SettingsBackButton(kf.a_2 onBack, int flags) {
        super(2);
        this.$onBack = onBack;
        this.$flags = flags;
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(340118594, changed, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:269)");
            }
            v_2.a(this.$onBack, null, false, null, null, ComposableLambdas.INSTANCE.backIcon(), composer, (this.$flags & 14) | 0x30000, 30);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
