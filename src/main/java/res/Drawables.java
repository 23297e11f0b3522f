/*
 * Maps the home tab's images to named constants holding their R.drawable ids; the private
 * constructor keeps the class a plain holder.
 */
package res;

import com.ralterix.bc.accounts.R;

/** Images of the home tab. */
public final class Drawables {
    public static final int screenBackground = R.drawable.home_background;
    public static final int ledCardBackground = R.drawable.home_led_card;
    public static final int recognizeIconOne = R.drawable.home_recognize_1;
    public static final int recognizeIconTwo = R.drawable.home_recognize_2;
    public static final int recognizeIconFour = R.drawable.home_recognize_4;
    public static final int recognizeIconFive = R.drawable.home_recognize_5;
    public static final int calculatorIcon = R.drawable.home_calculator;
    public static final int exchangeRateIcon = R.drawable.home_exchange_rate;
    public static final int magnifierIcon = R.drawable.home_magnifier;
    public static final int pinyinIcon = R.drawable.home_pinyin;
    public static final int fanJianIcon = R.drawable.home_fan_jian;
    /**
     * Each field holds a resource id, not an image; pass it to a call that loads a drawable by id.
     */
    public static final int amountToChineseIcon = R.drawable.home_amount;

    private Drawables() {
    }
}
