/*
 * Inflates the main menu layout and keeps its fragment container and MyBottomNavView as fields,
 * found by id once at construction; getRoot returns the LinearLayout to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.accounts.R;
import com.ralterix.bc.accounts.ui.MyBottomNavView;

public final class ActivityScanMenuBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout fragmentContainer;

    public final MyBottomNavView navView;

    private ActivityScanMenuBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // fragmentContainer is the FrameLayout that fragment transactions can target by this id;
        // the binding adds nothing to it.
        this.fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
        this.navView = rootView.findViewById(R.id.navView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityScanMenuBinding inflate(LayoutInflater inflater) {
        return new ActivityScanMenuBinding((LinearLayout) inflater.inflate(R.layout.activity_scan_menu, null, false));
    }
}
