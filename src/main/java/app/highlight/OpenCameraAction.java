package app.highlight;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import lf.p_2;
import lf.q_2;

final class OpenCameraAction extends q_2 implements kf.a_2 {
    final MagnifierFragment fragment;

    public final void openCamera() {
        NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
        FragmentActivity activity = fragment.requireActivity();
        p_2.e(activity, "requireActivity(...)");
        companion.start(activity, true);
    }

    @Override
    public Object h() {
        openCamera();
        return xe.w_2.a;
    }

    OpenCameraAction(MagnifierFragment magnifierFragment) {
        super(0);
        this.fragment = magnifierFragment;
    }
}
