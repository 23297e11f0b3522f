/*
 * Exercises the LED sign editor: typed text reaching the MarqueeTextView preview and surviving
 * recreation, LedPreview reporting a width, the editor fragment's confirm icon calling back, and
 * the extras the generate button puts on the Led1Activity intent. The preview is a classic View,
 * so preview searches the window's view tree depth-first for it rather than using semantics. Other
 * controls are found by semantics: the text field by its set-text action, sliders by SetProgress,
 * colour swatches as clickable nodes with no text or description.
 */
package com.ralterix.bc.accounts.xin

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import colorselector.LedShowXinFragment
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.led.MarqueeState
import marquee.LedPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import widget.MarqueeTextView

@RunWith(RobolectricTestRunner::class)
class LedShowXinActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<LedShowXinActivity>()

    /**
     * Returns null when no MarqueeTextView is present, so callers' !! then fails.
     */
    private fun preview(view: View = rule.activity.window.decorView): MarqueeTextView? = when (view) {
        is MarqueeTextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { preview(view.getChildAt(it)) }
        else -> null
    }

    private fun noText(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) = SemanticsMatcher.keyNotDefined(key)

    @Test
    fun typedTextShowsInThePreviewAndOutlivesARecreatedScreen() {
        rule.onNode(hasSetTextAction()).performTextInput("欢迎光临")
        rule.waitForIdle()
        assertEquals("欢迎光临", preview()!!.text)
        // Recreation rebuilds the views, so the same text in the new preview shows the text state
        // was kept.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals("欢迎光临", preview()!!.text)
    }

    @Test
    fun thePreviewReportsItsMeasuredWidth() {
        var width = 0
        // Replaces the whole content with LedPreview alone on a default MarqueeState; the lambda
        // receives the measured width.
        rule.runOnUiThread { rule.activity.setContent { LedPreview(state = MarqueeState()) { width = it } } }
        rule.waitForIdle()
        // Any positive width passes, since the exact value depends on the screen size.
        assertTrue(width > 0)
    }

    @Test
    fun theConfirmIconTellsTheEditorsCreator() {
        var confirmed = false
        // commitNow puts the fragment's content in place before the click below.
        rule.runOnUiThread {
            rule.activity.supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LedShowXinFragment.newInstance { confirmed = true }).commitNow()
        }
        rule.onNodeWithContentDescription("确认文字").performClick()
        assertTrue(confirmed)
    }

    @Test
    fun generateOpensTheSignWithThePickedTextColourSizeAndSpeed() {
        rule.onNode(hasSetTextAction()).performTextInput("LED")
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        // The action's lambda is called with the target fraction: the first slider goes to its top
        // and the second to its bottom.
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        // the colour swatches are the clickable nodes with no text or description, solid ones first: the third is yellow
        val swatches = rule.onAllNodes(hasClickAction() and noText(SemanticsProperties.Text) and
            noText(SemanticsProperties.EditableText) and noText(SemanticsProperties.ContentDescription))
        swatches[2].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        // textSize is in pixels; times 10 it must be 3200 within 1, so 320 px within 0.1 px.
        assertEquals(3200f, preview()!!.textSize * 10, 1f)
        rule.onNodeWithText("生成大字幕").performScrollTo().performClick()
        // Reads the intent started by the generate button.
        val sign = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Led1Activity::class.java.name, sign.component!!.className)
        assertEquals("LED", sign.getStringExtra("nr"))
        assertEquals("#FFEA00", sign.getStringExtra("wzys"))
        // No background was picked, so this is the editor's default.
        assertEquals("#000000", sign.getStringExtra("bjys"))
        // Size and speed come from the slider extremes set above.
        assertEquals(200, sign.getIntExtra("dx", 0))
        assertEquals(4, sign.getIntExtra("sd", 0))
    }
}
