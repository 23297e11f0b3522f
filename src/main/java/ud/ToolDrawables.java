/*
 * Holds the more-tools tab's drawable ids as static constants, one background plus an icon for
 * each tool entry, in a class with a private constructor.
 */
package ud;

import com.ralterix.bc.accounts.R;

/** Images of the more-tools tab. */
public final class ToolDrawables {
    /**
     * Field names differ from the R names they hold; search for both when renaming an image.
     */
    public static final int bg_more_tool = R.drawable.more_background;
    public static final int ic_manual_magnifier = R.drawable.more_manual_magnifier;
    public static final int ic_camera_magnifier = R.drawable.more_camera_magnifier;
    public static final int ic_flashlight = R.drawable.more_flashlight;
    public static final int ic_mirror = R.drawable.more_mirror;
    public static final int ic_compass = R.drawable.more_compass;
    public static final int ic_spyglass = R.drawable.more_spyglass;
    public static final int ic_pay = R.drawable.more_pay;
    public static final int ic_policy_set = R.drawable.more_policy;

    private ToolDrawables() {
    }
}
