package com.base.weatherlib.http

/** The daily forecast's answer: one Weather7D a day, today first. */
data class WlWeatherBeanInfo(val code: String, val daily: List<Weather7D>) {
    data class Weather7D(
        val fxDate: String?,
        val textDay: String?,
        val tempMax: String?,
        val tempMin: String?,
        val windSpeedDay: String?,
        val pressure: String?,
        val humidity: String?,
        val sunrise: String?,
        val sunset: String?
    )
}
