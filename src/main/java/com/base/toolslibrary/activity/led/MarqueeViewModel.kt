/*
 * Holds the LED editor's MarqueeState in a StateFlow for the UI to observe. Every change goes
 * through update with a copy, so each emission is a new state. The colour lists are built once,
 * with eight solid colours and four two-colour gradients, and the first solid colour starts
 * selected. toggleDrawing reads the current state and starts a full-screen sign activity with
 * text, colour, size and speed as extras.
 */
package com.base.toolslibrary.activity.led

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.Led2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import x6.MarqueeItem

/** The LED editor's state, and the full-screen sign made from it. */
class MarqueeViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Solid colours, indexed 0..7 in this order, each with one colour resource.
     */
    private val solidColors = listOf(
        R.color.led_red, R.color.led_orange, R.color.led_yellow, R.color.led_green,
        R.color.led_cyan, R.color.led_blue, R.color.led_purple, R.color.led_white
    ).mapIndexed { index, res -> MarqueeItem(0, index, colorRes = res) }
    /**
     * Gradients, indexed 0..3, each with a start and an end colour resource.
     */
    private val gradientColors = listOf(
        R.color.led_red to R.color.led_yellow, R.color.led_green to R.color.led_cyan,
        R.color.led_blue to R.color.led_purple, R.color.led_orange to R.color.led_white
    ).mapIndexed { index, (start, end) -> MarqueeItem(1, index, startColorRes = start, endColorRes = end) }

    private val _state = MutableStateFlow(
        MarqueeState(colorOptions = solidColors, customColor = gradientColors).withColor(solidColors[0])
    )
    val state: StateFlow<MarqueeState> = _state.asStateFlow()

    fun onInputTextChange(text: String) {
        // The text is also copied into the text style when one is set, so the style shows the same
        // text as the input.
        _state.update { it.copy(text = text, textStyle = it.textStyle?.copy(text = text)) }
    }

    fun clearText() = onInputTextChange("")

    fun selectDirection(scrollType: Int) = _state.update { it.copy(scrollType = scrollType) }

    /**
     * quality and speed must stay within 0..4, because toggleDrawing uses them as indexes into
     * five-entry tables.
     */
    fun setQuality(quality: Int) = _state.update { it.copy(quality = quality) }

    fun setSpeed(speed: Int) = _state.update { it.copy(speed = speed) }

    fun onTextColorSelected(item: MarqueeItem) = _state.update { it.withColor(item) }

    /** Opens the full-screen sign of the current state: static (Led2Activity) or scrolling (Led1Activity). */
    fun toggleDrawing(activity: Activity, isStatic: Boolean) {
        val state = _state.value
        // A gradient passes only its start colour, and with nothing selected the sign uses
        // led_red.
        val color = state.selectedColor?.let { if (it.colorType == 1) it.startColorRes else it.colorRes } ?: R.color.led_red
        activity.startActivity(
            Intent(activity, if (isStatic) Led2Activity::class.java else Led1Activity::class.java)
                .putExtra("nr", state.text)
                .putExtra("wzys", String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(activity, color)))
                .putExtra("bjys", "#000000")
                .putExtra("dx", SIGN_SIZES[state.quality])
                .putExtra("sd", SIGN_SPEEDS[state.speed])
        )
    }

    private fun MarqueeState.withColor(item: MarqueeItem): MarqueeState {
        val app = getApplication<Application>()
        // Items of colour type 1 are resolved to two colour ints here, and other items keep only
        // their resource id.
        val style = if (item.colorType == 1) {
            MarqueeState.TextStyle(1, text, intArrayOf(ContextCompat.getColor(app, item.startColorRes), ContextCompat.getColor(app, item.endColorRes)), 0)
        } else {
            MarqueeState.TextStyle(0, text, IntArray(0), item.colorRes)
        }
        return copy(selectedColor = item, textStyle = style)
    }

    companion object {
        /** Text size (sp) and scroll speed (px a frame) of the full-screen sign for each step. */
        private val SIGN_SIZES = intArrayOf(80, 100, 120, 160, 200)
        /**
         * E.g. step 2 gives 120 sp and 12 px a frame.
         */
        private val SIGN_SPEEDS = intArrayOf(4, 8, 12, 16, 20)
    }
}
