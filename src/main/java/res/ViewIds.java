package res;

import com.ralterix.bc.accounts.R;

/** Ids of the views the code finds or binds. */
public final class ViewIds {
    public static final int cardView = R.id.cardView;
    public static final int textSizeOne = R.id.textSizeOne;
    public static final int textSizeTwo = R.id.textSizeTwo;

    private ViewIds() {
    }
}
