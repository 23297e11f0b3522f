/*
 * Click action for the banner on the magnifier screen. When invoked, it starts the camera
 * magnifier activity from the activity hosting the given fragment.
 */
package app.highlight;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenCameraAction extends Lambda implements Function0 {
    /**
     * The fragment's activity is the launch context. requireActivity throws if the fragment is not
     * attached when the banner is tapped.
     */
    final MagnifierFragment fragment;

    public final void openCamera() {
        NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        companion.start(activity, true);
    }

    /**
     * Called by the clickable modifier with no arguments, and returns Unit as Function0 requires.
     */
    @Override
    public Object invoke() {
        openCamera();
        return Unit.INSTANCE;
    }

    /**
     * super(0) declares the lambda's arity as zero arguments.
     */
    OpenCameraAction(MagnifierFragment magnifierFragment) {
        super(0);
        this.fragment = magnifierFragment;
    }
}
