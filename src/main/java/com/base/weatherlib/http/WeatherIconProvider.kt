package com.base.weatherlib.http

import res.WeatherDrawables

/** The icon for a condition text such as 晴, 多云, 阴, 小雨 or 中雪; sunny when the text is missing or unknown. */
object WeatherIconProvider {
    fun iconFor(text: String?): Int = when {
        text == null -> WeatherDrawables.sunny
        "雪" in text -> WeatherDrawables.snow
        "雨" in text -> WeatherDrawables.rain
        "阴" in text -> WeatherDrawables.overcast
        "云" in text -> WeatherDrawables.cloudy
        else -> WeatherDrawables.sunny
    }
}
