/*
 * Inflates the compass layout and keeps its back button, heading text and dial image as fields,
 * each found by id once at construction; getRoot gives the LinearLayout the caller shows.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityCompassBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final TextView headingText;

    public final ImageView dialImage;

    private ActivityCompassBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.headingText = rootView.findViewById(R.id.headingText);
        this.dialImage = rootView.findViewById(R.id.dialImage);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCompassBinding inflate(LayoutInflater inflater) {
        // The cast holds only while the layout's root element is a LinearLayout; otherwise inflate
        // throws ClassCastException.
        return new ActivityCompassBinding((LinearLayout) inflater.inflate(R.layout.activity_compass, null, false));
    }
}
