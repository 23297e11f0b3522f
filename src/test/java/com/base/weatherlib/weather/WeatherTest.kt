/*
 * Drives the weather screens against a local server whose address goes into the weather.server
 * property. It covers the forecast for a stored city, the city search and pick screen in single
 * and multi mode, the search's network-failure toast, and WeatherViewModel.daylightFraction. serve
 * records the server process, so the @After hook destroys it and clears the property even when a
 * test fails. The Compose rule starts empty because activities are launched through
 * ActivityScenario with their own intents.
 */
package com.base.weatherlib.weather

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.base.weatherlib.bean.WlCityBean
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.google.gson.Gson
import java.net.URL
import java.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storage.CityStore
import testing.settle
import testing.startStandIn
import viewmodel.WeatherViewModel

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private var server: Process? = null

    @After
    fun stop() {
        server?.destroy()
        System.clearProperty("weather.server")
    }

    private fun serve(): String = startStandIn().let { (process, url) ->
        server = process
        System.setProperty("weather.server", url)
        url
    }

    private fun <A : Activity> launch(cls: Class<A>, isMulti: Boolean? = null): A {
        lateinit var activity: A
        // isMulti is added as an extra only when given, so a null leaves the screen's own default
        // in effect.
        val intent = android.content.Intent(app, cls).apply { isMulti?.let { putExtra("isMulti", it) } }
        // Under Robolectric onActivity runs before launch returns, so activity is assigned by the
        // time it is returned.
        ActivityScenario.launch<A>(intent).onActivity { activity = it }
        return activity
    }

    @Test
    fun showsTheStoredCitysForecastAndTheCityOpensThePicker() {
        val url = serve()
        CityStore.saveCityList(app, listOf(WlCityBean("101020100", "上海", false)))
        // Fetches the same 7-day forecast straight from the server, so the expected texts are
        // whatever it serves rather than fixed values.
        val week = Gson().fromJson(URL("$url/v7/weather/7d?location=101020100&key=k").readText(), WlWeatherBeanInfo::class.java).daily
        val activity = launch(WlWeatherActivity::class.java)
        // Waits for the first day's min to max range, which appears only once the forecast
        // response has been shown.
        rule.waitUntil(15000) { rule.onAllNodesWithText("${week[0].tempMin}°C ~ ${week[0].tempMax}°C").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("${week[0].tempMax}°").assertExists()
        rule.onNodeWithText("${week[0].pressure}hPa").assertExists()
        rule.onNodeWithText(week[0].sunrise!!).assertExists()
        for (label in listOf("今天", "明天")) rule.onNodeWithText(label).assertExists()
        assertEquals(7, week.size)
        // Each of the seven days' maximum with °C must appear somewhere on the screen.
        for (day in week) assertTrue(rule.onAllNodesWithText("${day.tempMax}°C").fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText("上海").performClick()
        // Robolectric records the started intent instead of launching the picker, so it can be
        // inspected here.
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(WlAddCityActivity::class.java.name, picker.component!!.className)
        // The default of true makes this pass only if the extra is present and false, meaning
        // single-select when opened from the forecast.
        assertFalse(picker.getBooleanExtra("isMulti", true))
    }

    @Test
    fun aSearchListsTheMatchingCitiesAndAPickIsStoredInEitherMode() {
        serve()
        for (isMulti in listOf(false, true)) { // multi-select adds to the stored cities, here none yet
            // Clearing the store first makes the stored list after the pick exactly one city in
            // both modes.
            CityStore.saveCityList(app, emptyList())
            val activity = launch(WlAddCityActivity::class.java, isMulti)
            activity.viewBinding.et.setText("广东")
            val list = activity.viewBinding.rvCityList
            // The server answers this search with two cities; the wait ends once the adapter holds
            // both.
            settle(15000) { list.adapter?.itemCount == 2 }
            assertEquals(2, list.adapter!!.itemCount)
            // Rows exist only after measure and layout, so getChildAt(1) would otherwise return
            // null.
            list.measure(0, 0); list.layout(0, 0, 320, 800)
            list.getChildAt(1).performClick()
            // Clicking the second row stores only that city, and the picker then finishes.
            assertEquals(listOf(WlCityBean("101280601", "深圳", false)), CityStore.getCityList(app))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun withTheServiceDownThePickerSaysCheckTheNetwork() {
        // Nothing answers at this address, so the search request fails.
        System.setProperty("weather.server", "http://127.0.0.1:9")
        launch(WlAddCityActivity::class.java).viewBinding.et.setText("北京")
        // Waits for any toast and then checks that it is the network message.
        settle(15000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请检查当前网络设置", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun daylightFractionStaysWithinTheDay() {
        val model = WeatherViewModel(app)
        // 06:00 to 18:00 is a 12-hour day; noon is 6 hours in, giving 6 / 12 = 0.5.
        assertEquals(0.5f, model.daylightFraction("06:00", "18:00", LocalTime.NOON), 0.001f)
        // Before sunrise and after sunset the result is held at 0 and 1 rather than going out of
        // range.
        assertEquals(0f, model.daylightFraction("06:00", "18:00", LocalTime.of(5, 0)), 0f)
        assertEquals(1f, model.daylightFraction("06:00", "18:00", LocalTime.of(20, 0)), 0f)
        // A missing sunrise gives 0.
        assertEquals(0f, model.daylightFraction(null, "18:00", LocalTime.NOON), 0f)
    }
}
