package v7

import android.content.Context
import android.content.Intent
import com.base.weatherlib.bean.WlCityBean
import com.base.weatherlib.http.WeatherIconProvider
import com.base.weatherlib.http.WeatherService
import com.base.weatherlib.weather.WlAddCityActivity
import com.base.weatherlib.weather.WlWeatherActivity
import res.WeatherDrawables
import storage.CityStore

/** The weather summary of the more-tools header. */
object MyWeatherUtils {
    /** The stored city, or Beijing when none is stored. */
    fun getLocation(context: Context): WlCityBean =
        CityStore.getCityList(context)?.firstOrNull() ?: WlCityBean("101010100", "北京市", false)

    fun getDefWeatherIcon(): Int = WeatherDrawables.sunny

    /** Hands today's lowest and highest temperature and its icon to [onWeather]; nothing when the load fails. */
    suspend fun refreshWeather(context: Context, onWeather: (String, String, Int) -> Unit) {
        val today = runCatching { WeatherService.forecast(getLocation(context).areaCode) }.getOrNull()?.daily?.firstOrNull() ?: return
        onWeather(today.tempMin ?: "--", today.tempMax ?: "--", WeatherIconProvider.iconFor(today.textDay))
    }

    fun changeCity(context: Context) {
        context.startActivity(Intent(context, WlAddCityActivity::class.java).putExtra("isMulti", false))
    }

    fun changeIcon(context: Context) {
        context.startActivity(Intent(context, WlWeatherActivity::class.java))
    }
}
