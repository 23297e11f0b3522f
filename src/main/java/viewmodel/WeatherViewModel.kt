package viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.base.weatherlib.http.WeatherIconProvider
import com.base.weatherlib.http.WeatherService
import com.base.weatherlib.http.WlWeatherBeanInfo
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import v7.MyWeatherUtils

/** The weather screen's data: the stored city's seven-day forecast. */
class WeatherViewModel(application: Application) : AndroidViewModel(application) {
    private val today = MutableStateFlow<WlWeatherBeanInfo.Weather7D?>(null)
    private val info = MutableStateFlow<WlWeatherBeanInfo?>(null)
    private val city = MutableStateFlow("")

    val todayWeather: StateFlow<WlWeatherBeanInfo.Weather7D?> = today
    val weatherInfo: StateFlow<WlWeatherBeanInfo?> = info
    val cityName: StateFlow<String> = city

    /** One column of the seven-day report. */
    data class DayItem(val topLabel: String, val iconRes: Int, val highTemp: String, val lowTemp: String, val bottomLabel: String)

    /** Loads the stored city's forecast. A failed load keeps what is shown. */
    fun refresh() {
        val stored = MyWeatherUtils.getLocation(getApplication())
        city.value = stored.cityName
        viewModelScope.launch {
            runCatching { WeatherService.forecast(stored.areaCode) }.onSuccess {
                info.value = it
                today.value = it.daily.firstOrNull()
            }
        }
    }

    /** Today, tomorrow, then weekdays; the condition below; up to seven days. */
    fun sevenDayItems(info: WlWeatherBeanInfo?): List<DayItem> = info?.daily.orEmpty().take(7).mapIndexed { index, day ->
        val label = when (index) {
            0 -> "今天"
            1 -> "明天"
            else -> WEEKDAYS[LocalDate.now().plusDays(index.toLong()).dayOfWeek.value - 1]
        }
        DayItem(label, WeatherIconProvider.iconFor(day.textDay), day.tempMax ?: "--", day.tempMin ?: "--", day.textDay ?: "")
    }

    /** How much of the day between sunrise and sunset ("HH:mm") has passed, within 0..1; 0 when either is unreadable. */
    @JvmOverloads
    fun daylightFraction(sunrise: String?, sunset: String?, now: LocalTime = LocalTime.now()): Float {
        val start = sunrise?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: return 0f
        val end = sunset?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: return 0f
        if (!end.isAfter(start)) return 0f
        val fraction = (now.toSecondOfDay() - start.toSecondOfDay()).toFloat() / (end.toSecondOfDay() - start.toSecondOfDay())
        return fraction.coerceIn(0f, 1f)
    }

    /** Opens the city picker for one city; the choice replaces the stored city. */
    fun selectCity(activity: Activity) = MyWeatherUtils.changeCity(activity)

    private companion object {
        val WEEKDAYS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    }
}
