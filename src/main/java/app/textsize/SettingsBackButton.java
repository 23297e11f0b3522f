/*
 * Composable content for the top bar's navigation slot: an IconButton whose click runs onBack and
 * whose content is ComposableLambdas.backIcon(). TextSizeSettingsPage builds it only when onBack
 * is non-null, under key 340118594, and passes in its own dirty flags.
 */
package app.textsize;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsBackButton extends Lambda implements Function2 {
    final Function0 $onBack;
    final int $flags;

    SettingsBackButton(Function0 onBack, int flags) {
        super(2);
        this.$onBack = onBack;
        this.$flags = flags;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(340118594, changed, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:269)");
            }
            // Masking the page's flags with 14 keeps only onBack's group, so the IconButton call
            // gets the 4 or 2 marker the page computed for onBack rather than the page's other
            // bits.
            IconButtonKt.IconButton(this.$onBack, null, false, null, null, ComposableLambdas.INSTANCE.backIcon(), composer, (this.$flags & 14) | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
