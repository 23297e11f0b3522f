/*
 * Builds a stacked, blinking text preview in Compose. An ImageView backdrop, a MarqueeTextView and
 * a tiled cover View are layered in one centered Box, and each is reconfigured from MarqueeState
 * in its AndroidView update block. A coroutine flips the shared isVisible flag to blink the text.
 * The Box's measured width is stored in previewWidth and reported through onWidthMeasured, and
 * scroll speed is derived from that width, so speed stays 0 until the first layout gives a
 * positive width.
 */
package marquee

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

import imaging.BitmapLoader

import widget.MarqueeTextView

import com.base.toolslibrary.activity.led.MarqueeState

import kotlinx.coroutines.delay

@Composable
fun LedPreview(
    modifier: Modifier = Modifier,
    state: MarqueeState,
    onWidthMeasured: (Int) -> Unit
) {
    val context = LocalContext.current
    // The text view's update block reads this, so each toggle recomposes the view and reapplies
    // its visibility.
    var isVisible by remember { mutableStateOf(true) }
    // Starting at 0 keeps the scroll speed at 0 until layout reports a real width.
    var previewWidth by remember { mutableStateOf(0) }
    // Visible and hidden durations in milliseconds for the blinking mode
    val flipFrequency = remember(state.mode) {
        when (state.mode) {
            // For example, mode 1 shows the text for 800 ms and hides it for 200 ms, a 1000 ms
            // cycle. Unlisted modes give 0 to 0, which turns blinking off.
            1 -> 800L to 200L
            2 -> 400L to 100L
            3 -> 42L to 42L
            4 -> 21L to 21L
            else -> 0L to 0L
        }
    }
    val onDuration = flipFrequency.first
    val offDuration = flipFrequency.second
    // Keyed on onDuration only, so changing the mode cancels the old loop and starts a new one.
    // offDuration is captured when the loop starts.
    LaunchedEffect(onDuration) {
        if (onDuration <= 0L) {
            // Forces the text visible so it cannot stay hidden when blinking is switched off
            // partway through an off phase.
            isVisible = true
            return@LaunchedEffect
        }
        while (true) {
            isVisible = true
            delay(onDuration)
            isVisible = false
            delay(offDuration)
        }
    }
    Box(
        modifier = modifier.onGloballyPositioned { layoutCoordinates ->
            val width = layoutCoordinates.size.width
            // Skips zero widths and repeats, so the callback fires only when the width actually
            // changes, not on every layout pass.
            if (width > 0 && width != previewWidth) {
                previewWidth = width
                onWidthMeasured(width)
            }
        },
        contentAlignment = Alignment.Center
    ) {
        AndroidView(
            factory = { ImageView(it) },
            modifier = Modifier.fillMaxWidth(),
            update = { imageView ->
                val config = state.image
                if (config != null) {
                    // Types 0 and 1 clear the image and use resId as the background. Type 2 clears
                    // the background and uses resId as the image. Any other type, or a null
                    // config, leaves the view as it was.
                    when (config.type) {
                        0,
                        1 -> {
                            imageView.setImageBitmap(null)
                            imageView.setBackgroundResource(config.resId)
                        }

                        2 -> {
                            imageView.setBackgroundResource(0)
                            imageView.setImageResource(config.resId)
                        }

                        3 -> {
                            imageView.setBackgroundResource(0)
                            val bitmap = BitmapLoader.loadBitmap(context)
                            // If loading fails, the previously shown image stays.
                            if (bitmap != null) {
                                imageView.setImageBitmap(bitmap)
                            }
                        }
                    }
                }
            }
        )
        AndroidView(
            factory = { MarqueeTextView(it) },
            modifier = Modifier.fillMaxWidth(),
            update = { view ->
                view.visibility = if (isVisible) View.VISIBLE else View.GONE
                view.text = state.text
                view.scrollType = state.scrollType
                val textStyle = state.textStyle
                if (textStyle != null) {
                    // Type 1 applies styled text with its own color. Any other type passes resId
                    // to setTextColor.
                    if (textStyle.type == 1) {
                        view.setStyledText(textStyle.text, textStyle.color)
                    } else {
                        view.setTextColor(textStyle.resId)
                    }
                }
                view.textSize = when (state.textSize) {
                    // Size 2 and any unlisted value fall to the 240f default.
                    0 -> 160f
                    1 -> 200f
                    3 -> 280f
                    4 -> 320f
                    else -> 240f
                }
                state.fonts.firstOrNull { it.id == state.fontId }?.let { font ->
                    view.typeface = if (font.id > 0) {
                        Typeface.createFromAsset(context.assets, font.path)
                    } else {
                        Typeface.DEFAULT
                    }
                }
                // Scroll speed scales with the measured preview width
                if (previewWidth > 0) {
                    // For example, a width of 1000 px gives a base speed of 4f, so speed 0 gives
                    // 1f and speed 4 gives 16f.
                    val baseSpeed = previewWidth / 250f
                    val speed = when (state.speed) {
                        0 -> baseSpeed / 4f
                        1 -> baseSpeed / 2f
                        3 -> baseSpeed * 2f
                        4 -> baseSpeed * 4f
                        else -> baseSpeed
                    }
                    view.speed = speed
                } else {
                    view.speed = 0f
                }
            }
        )
        AndroidView(
            factory = { View(it) },
            modifier = Modifier.fillMaxWidth(),
            update = { coverView ->
                val modeLineConfig = state.cover
                if (modeLineConfig == null || modeLineConfig.index == -1) {
                    coverView.visibility = View.GONE
                    return@AndroidView
                }
                coverView.visibility = View.VISIBLE
                val source = BitmapFactory.decodeResource(context.resources, modeLineConfig.resId)
                val matrix = Matrix().apply {
                    // Shrinks the pattern to 60% before it is tiled, so a 100x50 source becomes
                    // 60x30.
                    postScale(0.6f, 0.6f)
                }
                val scaled = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
                coverView.background = BitmapDrawable(context.resources, scaled).apply {
                    tileModeX = Shader.TileMode.REPEAT
                    tileModeY = Shader.TileMode.REPEAT
                    setDither(true)
                }
                if (!source.isRecycled) {
                    source.recycle()
                }
            }
        )
    }
}
