/*
 * Button action that stores "TEXT_SMALL" as the selected key and shows the confirmation dialog
 * through selectScale. fontScales maps this key to 1.15f, and no system setting changes until the
 * dialog's commit path runs.
 */
package app.textsize;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectSmallScale extends Lambda implements Function0 {
    final MutableState $selectedScale;
    final MutableState $dialogVisible;

    SelectSmallScale(MutableState selectedScale, MutableState dialogVisible) {
        super(0);
        this.$selectedScale = selectedScale;
        this.$dialogVisible = dialogVisible;
    }

    public final void select() {
        TextSizeSettingsKt.access$selectScale(this.$selectedScale, this.$dialogVisible, "TEXT_SMALL");
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
