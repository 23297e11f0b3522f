/*
 * Robolectric tests of MagnifierFragment's banner and font-size cards. When writing system
 * settings is allowed, a card writes the "font_scale" system setting. Otherwise a tips dialog
 * leads to ACTION_MANAGE_WRITE_SETTINGS for this package, and the pick is applied once the app
 * comes back with the permission. Clickable nodes are used by position: 0 is the banner and 1 to 4
 * are the size cards.
 */
package app.highlight

import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.DialogFragment
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.ViewIds
import testing.host
import testing.setCanWriteSettings

@RunWith(RobolectricTestRunner::class)
class MagnifierFragmentTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppCompatActivity>()

    /** The banner, then the size cards' buttons: extra large, large, medium, small. */
    private fun clickables() = rule.onAllNodes(hasClickAction())

    /**
     * -1 is the fallback, so it means the setting was never written.
     */
    private fun fontScale() = Settings.System.getFloat(rule.activity.contentResolver, "font_scale", -1f)

    @Test
    fun showsTheBannerAndFourSizeCardsAndAPickWritesTheFontScale() {
        setCanWriteSettings(true)
        rule.host(MagnifierFragment())
        clickables().assertCountEquals(5)
        // Card 1, the extra large size, writes 3.0. Card 3, the medium size, writes 2.0.
        clickables()[1].performScrollTo().performClick()
        assertEquals(3.0f, fontScale())
        clickables()[3].performScrollTo().performClick()
        assertEquals(2.0f, fontScale())
    }

    @Test
    fun withoutWriteSettingsTheTipsDialogLeadsToTheSettingsScreenAndAGrantThereAppliesThePick() {
        setCanWriteSettings(false)
        val fragment = rule.host(MagnifierFragment())
        clickables()[4].performScrollTo().performClick()
        rule.waitForIdle()
        // Nothing is written while the permission is missing. The pick waits in the tips dialog.
        assertEquals(-1f, fontScale())
        // The dialog is looked up by its tag, "tipsdiaolog", exactly as spelled.
        val dialog = fragment.childFragmentManager.findFragmentByTag("tipsdiaolog") as DialogFragment
        dialog.requireDialog().findViewById<android.view.View>(ViewIds.textSizeTwo).performClick()
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        // The request targets this app's own entry through a package: URI.
        assertEquals("package:" + rule.activity.packageName, intent.dataString)
        // granted there: the settings screen answers cancelled, and the picked size is still applied
        setCanWriteSettings(true)
        // The screen answers with a cancelled result, yet the permission is checked again on
        // return, so the small size's 1.0 is written.
        shadowOf(rule.activity).receiveResult(intent, android.app.Activity.RESULT_CANCELED, null)
        rule.waitForIdle()
        assertEquals(1.0f, fontScale())
    }

    @Test
    fun theBannerOpensTheCameraMagnifierBlownUp() {
        rule.host(MagnifierFragment())
        clickables()[0].performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(NewCameraMagnifygActivity::class.java.name, intent.component!!.className)
        // The banner opens the camera magnifier with isBlowUp set to true.
        assertTrue(intent.getBooleanExtra("isBlowUp", false))
    }
}
