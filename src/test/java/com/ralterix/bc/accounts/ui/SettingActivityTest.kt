/*
 * Tests the font-size settings page, shown by SettingActivity and also hostable as a bare
 * composable, against the font_scale value in Settings.System. launch sets font_scale to 1.3
 * first, so each test that uses it starts from a known scale. pick scrolls to an option, clicks it
 * and answers the confirm dialog. Whether the choice is written depends on the write-settings
 * access granted or refused by setCanWriteSettings.
 */
package com.ralterix.bc.accounts.ui

import android.app.Activity
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.textsize.TextSizeSettingsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.setCanWriteSettings

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val resolver = ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver

    /** Starts the settings screen with the system font scale at 1.3. */
    private fun launch(): Activity {
        // Written before launch, so the page reads 1.3 when it builds.
        Settings.System.putFloat(resolver, "font_scale", 1.3f)
        lateinit var activity: Activity
        ActivityScenario.launch(SettingActivity::class.java).onActivity { activity = it }
        rule.waitForIdle()
        return activity
    }

    private fun fontScale() = Settings.System.getFloat(resolver, "font_scale")

    private fun pick(label: String, answer: String) {
        rule.onNodeWithText(label).performScrollTo().performClick()
        rule.onNodeWithText(answer).performClick()
        rule.waitForIdle()
    }

    @Test
    fun showsTheCurrentScaleAndFourOptionsAndBackCloses() {
        val activity = launch()
        // The current scale is shown to two decimals, so 1.3 appears as 1.30x.
        rule.onNodeWithText("当前系统设置缩放: 1.30x").assertExists()
        for (label in listOf("1.15x", "1.30x", "1.45x", "1.00x")) rule.onNodeWithText(label).assertExists()
        // The back button is found as the clickable node with no text; onNode fails if there is
        // none or more than one.
        rule.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecreatedScreenShowsOnePage() {
        // onNodeWithText fails if 1.15x appears more than once, so a recreated screen must not
        // stack a second page.
        ActivityScenario.launch(SettingActivity::class.java).recreate()
        rule.onNodeWithText("1.15x").assertExists()
    }

    @Test
    fun withoutABackActionThePageHasNoBackButton() {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // Hosts TextSizeSettingsPage outside SettingActivity with a null back action.
            it.setContent { TextSizeSettingsKt.TextSizeSettingsPage(null, currentComposer, 0, 1) }
        }
        rule.onNodeWithText("1.15x").assertExists()
        // With a null back action no clickable node without text is left.
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).assertCountEquals(0)
    }

    @Test
    fun aConfirmedPickWritesItsScale() {
        // With access allowed, confirming writes straight to Settings.System.
        setCanWriteSettings(true)
        launch()
        pick("1.45x", "设置")
        // The 1.45x option is stored as 1.45, and the label refreshes to match.
        assertEquals(1.45f, fontScale())
        rule.onNodeWithText("当前系统设置缩放: 1.45x").assertExists()
    }

    @Test
    fun withoutPermissionConfirmOpensTheWriteSettingsScreen() {
        setCanWriteSettings(false)
        val activity = launch()
        pick("1.15x", "设置")
        // Without access, confirming starts ACTION_MANAGE_WRITE_SETTINGS for a result, carrying
        // this package as its data.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
        // Nothing was written, so the scale is still the 1.3 set by launch.
        assertEquals(1.3f, fontScale())
    }

    @Test
    fun cancelWritesNothing() {
        setCanWriteSettings(true)
        launch()
        pick("1.00x", "取消")
        assertEquals(1.3f, fontScale())
        // After cancelling, the dialog and its confirm button are gone.
        rule.onAllNodesWithText("设置").assertCountEquals(0)
    }
}
