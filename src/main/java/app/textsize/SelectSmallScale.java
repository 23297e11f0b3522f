package app.textsize;

import f1.i1_2;

import lf.q_2;

import xe.w_2;

final class SelectSmallScale extends q_2 implements kf.a_2 {
    final i1_2 $selectedScale;
    final i1_2 $dialogVisible;

    SelectSmallScale(i1_2 selectedScale, i1_2 dialogVisible) {
        super(0);
        this.$selectedScale = selectedScale;
        this.$dialogVisible = dialogVisible;
    }

    /**
     * Records TEXT_SMALL as the chosen option and opens the confirmation dialog. Nothing is
     * written yet.
     */
    public final void select() {
        TextSizeSettingsKt.access$selectScale(this.$selectedScale, this.$dialogVisible, "TEXT_SMALL");
    }

    @Override
    public Object h() {
        select();
        return w_2.a;
    }
}
