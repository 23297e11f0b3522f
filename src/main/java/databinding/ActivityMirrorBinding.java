/*
 * Inflates the mirror screen, a FrameLayout holding the CameraX PreviewView and a back button,
 * both found by id once at construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityMirrorBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView backButton;

    public final PreviewView previewView;

    private ActivityMirrorBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        // Because the root is a FrameLayout, the back button and preview can overlap; the layout's
        // child order decides which is drawn on top.
        this.previewView = rootView.findViewById(R.id.previewView);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMirrorBinding inflate(LayoutInflater inflater) {
        return new ActivityMirrorBinding((FrameLayout) inflater.inflate(R.layout.activity_mirror, null, false));
    }
}
