/*
 * Re-exports three view ids as static constants, to be passed to findViewById on the dialog's
 * view.
 */
package res;

import com.ralterix.bc.accounts.R;

/** Ids of the two-button dialog's views. */
public final class Ids {
    public static final int dialogContent = R.id.dialog_content;
    public static final int dialogConfirm = R.id.dialog_confirm;
    public static final int dialogCancel = R.id.dialog_cancel;

    private Ids() {
    }
}
