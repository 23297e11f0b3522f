package app.textsize;

import lf.q_2;

import xe.w_2;

final class CommitDismissAction extends q_2 implements kf.a_2 {
    final kf.a_2 $onCommit;
    final kf.a_2 $onDismiss;

    CommitDismissAction(kf.a_2 onCommit, kf.a_2 onDismiss) {
        super(0);
        this.$onCommit = onCommit;
        this.$onDismiss = onDismiss;
    }

    /**
     * onCommit runs first, so the write or the permission request starts before onDismiss hides
     * the dialog.
     */
    public final void dismissAndCommit() {
        this.$onCommit.h();
        this.$onDismiss.h();
    }

    @Override
    public Object h() {
        dismissAndCommit();
        return w_2.a;
    }
}
