package storage

import android.content.Context
import com.base.weatherlib.bean.WlCityBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The cities the user keeps, as JSON in the app's preferences; the first one is the weather's city. */
object CityStore {
    private fun prefs(context: Context) = context.getSharedPreferences("weather_cities", Context.MODE_PRIVATE)

    fun getCityList(context: Context): List<WlCityBean>? = prefs(context).getString("cities", null)?.let {
        Gson().fromJson<List<WlCityBean>>(it, object : TypeToken<List<WlCityBean>>() {}.type)
    }

    fun saveCityList(context: Context, list: List<WlCityBean>) {
        prefs(context).edit().putString("cities", Gson().toJson(list)).apply()
    }

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
