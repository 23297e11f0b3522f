/*
 * Inflates the policy screen and keeps its back button, title text and document text as fields,
 * found by id once; getRoot returns the LinearLayout the caller shows.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.accounts.R;

public final class ActivityPolicyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final TextView titleText;

    public final TextView documentText;

    private ActivityPolicyBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.titleText = rootView.findViewById(R.id.titleText);
        // Nothing here sets text on the title or document views; the caller fills both.
        this.documentText = rootView.findViewById(R.id.documentText);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        return new ActivityPolicyBinding((LinearLayout) inflater.inflate(R.layout.activity_policy, null, false));
    }
}
