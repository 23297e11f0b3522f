/*
 * Robolectric Compose test of MoreToolFragment with its weather header fed by a local HTTP server.
 * The server's base URL reaches the app through the "weather.server" system property. The test
 * fetches the same seven-day forecast itself with Gson to learn today's low and high. It then
 * checks the city name, waits for the temperatures to load, counts the clickable nodes and follows
 * cards to the activities they start. @Config fixes the screen size that the layout is measured
 * against.
 */
package app.highlight

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.weather.WlAddCityActivity
import com.cln.setting.PolicyToolsSetActivity
import com.google.gson.Gson
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.host
import testing.startStandIn
import x9.PolicyConfig

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MoreToolFragmentTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppCompatActivity>()

    /**
     * The pair's first element is destroyed after each test. The second is the base URL used for
     * requests.
     */
    private val server = startStandIn()

    @After
    fun stop() {
        server.first.destroy()
        // Clearing the property keeps this server's URL away from later tests in the same JVM.
        System.clearProperty("weather.server")
    }

    /**
     * Returns the next started intent and removes it, or null when nothing was started, so each
     * call sees only the most recent click.
     */
    private fun opened() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun showsTheWeatherHeaderAndItsCardsOpenTheirScreens() {
        System.setProperty("weather.server", server.second)
        // A blocking request on the test thread, for location 101010100. Its first daily entry is
        // what the header shows.
        val today = Gson().fromJson(URL("${server.second}/v7/weather/7d?location=101010100&key=k").readText(), WlWeatherBeanInfo::class.java).daily[0]
        rule.host(MoreToolFragment())
        rule.onNodeWithText("北京市").assertExists()
        // The low and high are shown with nothing between them: "3" and "15" match "315". The
        // header loads asynchronously, hence the wait of up to 15 s.
        rule.waitUntil(15000) { rule.onAllNodesWithText(today.tempMin + today.tempMax).fetchSemanticsNodes().isNotEmpty() }

        val clickables = rule.onAllNodes(hasClickAction())
        // the content comes first: two large cards, four small ones, two settings rows; then the header's two
        clickables.assertCountEquals(10)
        rule.onNodeWithText("北京市").performClick()
        assertEquals(WlAddCityActivity::class.java.name, opened().component!!.className)
        rule.onNodeWithText("说明书放大镜").performClick()
        assertEquals(FangDaImgActivity::class.java.name, opened().component!!.className)
        // Clickable index 1 is the second large card. It opens the camera magnifier with
        // viewFromType 15.
        clickables[1].performClick()
        opened().let {
            assertEquals(NewCameraMagnifygActivity::class.java.name, it.component!!.className)
            assertEquals(15, it.getIntExtra("viewFromType", 0))
        }
        // the small tool cards' titles are blank, so they match no tool and open nothing
        clickables[2].performClick()
        // Null, because the click started nothing.
        assertNull(opened())
        // Index 6 is the first settings row. It opens the policy page with the pay document type.
        clickables[6].performClick()
        opened().let {
            assertEquals(PolicyToolsSetActivity::class.java.name, it.component!!.className)
            assertEquals(PolicyConfig.PAY_TYPE, it.getStringExtra(PolicyToolsSetActivity.getTypeKey()))
        }
    }
}
