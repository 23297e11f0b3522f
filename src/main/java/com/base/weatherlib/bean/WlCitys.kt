package com.base.weatherlib.bean

/** One city of a search result. */
data class WlCitys(val id: String, val district: String, val city: String, val province: String)
