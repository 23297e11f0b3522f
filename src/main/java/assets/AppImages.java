/*
 * Holds the drawable resource ids of the font-size tab's background and camera banner as boxed
 * Integers.
 */
package assets;

import com.ralterix.bc.accounts.R;

/** Images of the font-size tab. */
public final class AppImages {
    public static final Integer screenBackground = R.drawable.magnifier_background;
    public static final Integer cameraBanner = R.drawable.magnifier_camera_banner;

    private AppImages() {
    }
}
