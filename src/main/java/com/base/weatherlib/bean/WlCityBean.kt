package com.base.weatherlib.bean

/** A city the user keeps: its area code (the weather service's location id) and name. */
data class WlCityBean(val areaCode: String, val cityName: String, val isLocation: Boolean)
