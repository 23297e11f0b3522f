/*
 * Inflates the currency-conversion layout and hands callers its views as fields: the back button,
 * the amount input, the currency selector row with its flag, name and code, and the result text.
 * Every view is found by id once when inflate builds the binding, and getRoot returns the
 * LinearLayout to place on screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityHuiLvConversionXinBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final EditText amountInput;

    public final LinearLayout currencySelector;

    public final ImageView flagImage;

    public final TextView nameText;

    public final TextView codeText;

    public final TextView resultText;

    private ActivityHuiLvConversionXinBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.amountInput = rootView.findViewById(R.id.amountInput);
        // The selector row and its flag, name and code views are separate fields, so callers can
        // update the shown currency without searching inside the row.
        this.currencySelector = rootView.findViewById(R.id.currencySelector);
        this.flagImage = rootView.findViewById(R.id.flagImage);
        this.nameText = rootView.findViewById(R.id.nameText);
        this.codeText = rootView.findViewById(R.id.codeText);
        this.resultText = rootView.findViewById(R.id.resultText);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityHuiLvConversionXinBinding inflate(LayoutInflater inflater) {
        return new ActivityHuiLvConversionXinBinding(
                (LinearLayout) inflater.inflate(R.layout.activity_hui_lv_conversion_xin, null, false));
    }
}
