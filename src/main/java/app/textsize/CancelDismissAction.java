package app.textsize;

import lf.q_2;

import xe.w_2;

final class CancelDismissAction extends q_2 implements kf.a_2 {
    final kf.a_2 $onCancel;
    final kf.a_2 $onDismiss;

    CancelDismissAction(kf.a_2 onCancel, kf.a_2 onDismiss) {
        super(0);
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
    }

    /**
     * onCancel runs before onDismiss. In the page, both hide the dialog, and only onCancel shows a
     * toast.
     */
    public final void dismissAndCancel() {
        this.$onCancel.h();
        this.$onDismiss.h();
    }

    @Override
    public Object h() {
        dismissAndCancel();
        return w_2.a;
    }
}
