/*
 * Inflates the calculator layout and holds its back button, display text and keypad grid, each
 * looked up by id once in the constructor so callers reach them as fields; getRoot returns the
 * LinearLayout to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityCalculateBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final TextView display;

    public final GridLayout keypad;

    private ActivityCalculateBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.display = rootView.findViewById(R.id.display);
        this.keypad = rootView.findViewById(R.id.keypad);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCalculateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller attaches getRoot(), for
        // example with setContentView.
        return new ActivityCalculateBinding((LinearLayout) inflater.inflate(R.layout.activity_calculate, null, false));
    }
}
