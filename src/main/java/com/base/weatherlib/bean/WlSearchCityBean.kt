package com.base.weatherlib.bean

/** The city search's answer. */
data class WlSearchCityBean(val code: String, val result: List<WlCitys>)
