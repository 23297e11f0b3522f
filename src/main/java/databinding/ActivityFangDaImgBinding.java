/*
 * Inflates the image-zoom layout and exposes its back button, pick button, zoom seek bar and image
 * view, all found by id once in the private constructor; inflate is the only way to build one, and
 * getRoot returns the LinearLayout to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityFangDaImgBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final Button pickButton;

    public final SeekBar zoomSeekBar;

    public final ImageView imageView;

    private ActivityFangDaImgBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.pickButton = rootView.findViewById(R.id.pickButton);
        // findViewById returns null when the layout has no view with that id, so a renamed id
        // leaves the field null instead of failing here.
        this.zoomSeekBar = rootView.findViewById(R.id.zoomSeekBar);
        this.imageView = rootView.findViewById(R.id.imageView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFangDaImgBinding inflate(LayoutInflater inflater) {
        return new ActivityFangDaImgBinding((LinearLayout) inflater.inflate(R.layout.activity_fang_da_img, null, false));
    }
}
