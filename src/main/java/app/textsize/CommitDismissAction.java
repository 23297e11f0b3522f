/*
 * A no-argument callback that runs onCommit first and onDismiss second, so the commit work is done
 * before the dialog is told to close. TipsDialogContent remembers it as its commit label's action.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommitDismissAction extends Lambda implements Function0 {
    final Function0 $onCommit;
    final Function0 $onDismiss;

    CommitDismissAction(Function0 onCommit, Function0 onDismiss) {
        super(0);
        this.$onCommit = onCommit;
        this.$onDismiss = onDismiss;
    }

    public final void dismissAndCommit() {
        this.$onCommit.invoke();
        this.$onDismiss.invoke();
    }

    @Override
    public Object invoke() {
        dismissAndCommit();
        return Unit.INSTANCE;
    }
}
