package res;

import com.ralterix.bc.accounts.R;

/** Styles the code names. */
public final class Styles {
    public static final int dialogTheme = R.style.DialogTheme;

    private Styles() {
    }
}
