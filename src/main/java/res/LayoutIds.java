package res;

import com.ralterix.bc.accounts.R;

/** Layouts the code sets by id. */
public final class LayoutIds {
    public static final int activitySetting = R.layout.activity_setting;

    private LayoutIds() {
    }
}
