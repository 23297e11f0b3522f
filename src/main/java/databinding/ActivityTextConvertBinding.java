/*
 * Inflates the text-conversion layout and gives callers its back button, input field, button row,
 * two buttons and result text, each found by id once in the constructor; getRoot returns the
 * LinearLayout to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityTextConvertBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final EditText inputText;

    public final LinearLayout buttonRow;

    public final Button firstButton;

    public final Button secondButton;

    public final TextView resultText;

    private ActivityTextConvertBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.inputText = rootView.findViewById(R.id.inputText);
        this.buttonRow = rootView.findViewById(R.id.buttonRow);
        // The binding sets no text or listener on the two buttons or the row; which conversion
        // each runs is decided by whoever wires them.
        this.firstButton = rootView.findViewById(R.id.firstButton);
        this.secondButton = rootView.findViewById(R.id.secondButton);
        this.resultText = rootView.findViewById(R.id.resultText);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTextConvertBinding inflate(LayoutInflater inflater) {
        return new ActivityTextConvertBinding((LinearLayout) inflater.inflate(R.layout.activity_text_convert, null, false));
    }
}
