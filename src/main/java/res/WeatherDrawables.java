/*
 * Holds the weather screens' drawable ids as static constants in three groups: card backgrounds,
 * icons for the detail rows, and five condition images.
 */
package res;

import com.ralterix.bc.accounts.R;

/** Images of the weather screens. */
public final class WeatherDrawables {
    public static final int mainCardBackground = R.drawable.weather_main_card;
    public static final int sunCardBackground = R.drawable.weather_sun_card;
    public static final int iconWind = R.drawable.weather_wind;
    public static final int iconPressure = R.drawable.weather_pressure;
    public static final int iconHumidity = R.drawable.weather_humidity;
    public static final int iconSunrise = R.drawable.weather_sunrise;
    public static final int iconSunset = R.drawable.weather_sunset;
    /**
     * sunny is also the value MyWeatherUtils.getDefWeatherIcon returns.
     */
    public static final int sunny = R.drawable.weather_sunny;
    public static final int cloudy = R.drawable.weather_cloudy;
    public static final int overcast = R.drawable.weather_overcast;
    public static final int rain = R.drawable.weather_rain;
    public static final int snow = R.drawable.weather_snow;

    /**
     * Private constructor: the class only carries constants.
     */
    private WeatherDrawables() {
    }
}
