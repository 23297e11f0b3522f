/*
 * Fetches city search results and seven-day forecasts over HTTP and parses the JSON into the bean
 * classes. Both public calls build a URL from the encoded argument and the key, then go through
 * get, which runs the request on the IO dispatcher with the shared client.
 */
package com.base.weatherlib.http

import com.base.toolslibrary.utils.HostSetting
import com.base.weatherlib.bean.WlSearchCityBean
import com.google.gson.Gson
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The weather service: city search and the seven-day forecast. The setting weather.server points it elsewhere. */
internal object WeatherService {
    private const val KEY = "YOUR_API_KEY"
    /**
     * Shared by every call; a connect or read taking over five seconds fails the call with an
     * exception.
     */
    private val client = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build()

    suspend fun forecast(areaCode: String): WlWeatherBeanInfo =
        get("https://devapi.qweather.com/v7/weather/7d?location=${enc(areaCode)}&key=$KEY", WlWeatherBeanInfo::class.java)

    suspend fun searchCity(name: String): WlSearchCityBean =
        get("https://geoapi.qweather.com/v2/city/lookup?location=${enc(name)}&key=$KEY", WlSearchCityBean::class.java)

    /**
     * Values are percent-encoded as UTF-8, and a space becomes +, so "a b" is sent as a+b.
     */
    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    private suspend fun <T> get(url: String, type: Class<T>): T = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(HostSetting.resolve("weather.server", url)).get().build()
        // use closes the response both after parsing and when a non-2xx code throws IOException.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            Gson().fromJson(response.body!!.string(), type)
        }
    }
}
