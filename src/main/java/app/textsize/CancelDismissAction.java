/*
 * A no-argument callback that runs onCancel and then onDismiss, in that order. TipsDialogContent
 * remembers one as its cancel label's action and builds a new one when either callback object
 * changes.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelDismissAction extends Lambda implements Function0 {
    final Function0 $onCancel;
    final Function0 $onDismiss;

    CancelDismissAction(Function0 onCancel, Function0 onDismiss) {
        super(0);
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
    }

    public final void dismissAndCancel() {
        this.$onCancel.invoke();
        this.$onDismiss.invoke();
    }

    @Override
    public Object invoke() {
        dismissAndCancel();
        return Unit.INSTANCE;
    }
}
