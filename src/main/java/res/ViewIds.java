/*
 * Collects ten R.id values as static constants under the same names; the private constructor keeps
 * the class a plain holder.
 */
package res;

import com.ralterix.bc.accounts.R;

/** Ids of the views the code finds or binds. */
public final class ViewIds {
    public static final int cardView = R.id.cardView;
    /**
     * textSizeOne and textSizeTwo match the two button fields TipsDialog reads from its binding.
     */
    public static final int textSizeOne = R.id.textSizeOne;
    public static final int textSizeTwo = R.id.textSizeTwo;
    public static final int composeView = R.id.composeView;
    public static final int settingContainer = R.id.settingContainer;
    public static final int fragmentContainer = R.id.fragmentContainer;
    public static final int navJiSuanFangDa = R.id.navJiSuanFangDa;
    public static final int navMagnifier = R.id.navMagnifier;
    public static final int navHighlightReading = R.id.navHighlightReading;
    public static final int navMoreTool = R.id.navMoreTool;

    private ViewIds() {
    }
}
