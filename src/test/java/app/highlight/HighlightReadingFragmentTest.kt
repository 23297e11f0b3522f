/*
 * Robolectric Compose tests of HighlightReadingFragment's overlay button. With the draw-over-apps
 * permission, the button toggles HighlightOverlay and an application-overlay window. Without it,
 * the flow goes through the app's rationale dialog, PermissionX's reason dialog and the system
 * overlay-permission screen. Permission state is set through ShadowSettings.setCanDrawOverlays.
 * Results are read from HighlightOverlay.isShowing(), from the shadow window manager's views, and
 * from ShadowDialog.getLatestDialog().
 */
package app.highlight

import android.content.Context
import android.provider.Settings
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import com.permissionx.guolindev.dialog.RationaleDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import overlay.HighlightOverlay
import testing.host

@RunWith(RobolectricTestRunner::class)
class HighlightReadingFragmentTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppCompatActivity>()

    /**
     * HighlightOverlay is reached statically, so its state outlives the activity. Hiding it after
     * each test keeps a bar shown by one test out of the next.
     */
    @After
    fun closeTheBar() = rule.runOnUiThread { HighlightOverlay.hide(rule.activity) }

    /**
     * Counts only TYPE_APPLICATION_OVERLAY windows, so the activity's own windows never add to the
     * count.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(rule.activity.applicationContext.getSystemService(Context.WINDOW_SERVICE)).views
        .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    @Test
    fun withOverlayPermissionTheButtonShowsThenHidesTheBar() {
        ShadowSettings.setCanDrawOverlays(true)
        rule.host(HighlightReadingFragment())
        // Scrolls first so that the click lands on the button even when it sits below the visible
        // area.
        rule.onNodeWithText("开启阅读辅助模式").performScrollTo().performClick()
        assertEquals(true, HighlightOverlay.isShowing().value)
        // Exactly one overlay window: showing the bar adds one window, and hiding it removes that
        // window.
        assertEquals(1, overlays().size)
        rule.onNodeWithText("关闭阅读辅助模式").performScrollTo().performClick()
        assertEquals(false, HighlightOverlay.isShowing().value)
        assertEquals(0, overlays().size)
        // After hiding, the button is back on its first label and can start the bar again.
        rule.onNodeWithText("开启阅读辅助模式").assertExists()
    }

    /** Without the permission: the button, the rationale's agree, then PermissionX's reason; returns the settings request. */
    private fun askForTheOverlay(): android.content.Intent {
        // Expects the fragment to be hosted already. Each click then opens the next dialog in the
        // chain.
        ShadowSettings.setCanDrawOverlays(false)
        rule.onNodeWithText("开启阅读辅助模式").performScrollTo().performClick()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Agrees in the app's own rationale dialog, which is an AlertDialog.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        rule.waitForIdle()
        // PermissionX gives its reason first; going on opens the overlay permission screen
        (ShadowDialog.getLatestDialog() as RationaleDialog).positiveButton.performClick()
        rule.waitForIdle()
        // Returns the intent the activity started for a result, so that a test can answer it with
        // receiveResult.
        return shadowOf(rule.activity).nextStartedActivityForResult.intent
    }

    @Test
    fun withoutItAgreeingToTheRationaleAsksForTheOverlayPermissionAndAGrantShowsTheBar() {
        rule.host(HighlightReadingFragment())
        val request = askForTheOverlay()
        // The permission request is the system screen for managing overlay permission.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.action)
        // granted in the settings screen: coming back shows the bar
        ShadowSettings.setCanDrawOverlays(true)
        // The permission is granted before the result arrives, so the fragment's check on return
        // finds it.
        shadowOf(rule.activity).receiveResult(request, android.app.Activity.RESULT_OK, null)
        rule.waitForIdle()
        assertEquals(true, HighlightOverlay.isShowing().value)
    }

    @Test
    fun comingBackFromTheSettingsWithoutThePermissionLetsTheButtonAskAgain() {
        rule.host(HighlightReadingFragment())
        val request = askForTheOverlay()
        // The result comes back cancelled and the permission is still off, so PermissionX shows
        // its dialog again.
        shadowOf(rule.activity).receiveResult(request, android.app.Activity.RESULT_CANCELED, null)
        rule.waitForIdle()
        (ShadowDialog.getLatestDialog() as RationaleDialog).negativeButton!!.performClick()
        rule.waitForIdle()
        // the app's own dialog sends the user to the settings, who comes back without the permission
        val toSettings = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        toSettings.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // Replays the pause and resume that a return from another screen would cause.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("开启阅读辅助模式").performScrollTo().performClick()
        // A new dialog is showing, so the button still asks again after the earlier refusal.
        assertNotSame(toSettings, ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
