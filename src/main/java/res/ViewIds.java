package res;

import com.ralterix.bc.accounts.R;

/** Ids of the views the code finds or binds. */
public final class ViewIds {
    public static final int cardView = R.id.cardView;
    public static final int textSizeOne = R.id.textSizeOne;
    public static final int textSizeTwo = R.id.textSizeTwo;
    public static final int composeView = R.id.composeView;
    public static final int settingContainer = R.id.settingContainer;

    private ViewIds() {
    }
}
