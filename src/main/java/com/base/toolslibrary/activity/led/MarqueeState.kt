package com.base.toolslibrary.activity.led

import androidx.annotation.ColorRes
import x6.MarqueeItem

/**
 * What the LED editor shows and the preview draws. quality and speed are steps 0..4 (2 is the middle); the preview
 * reads the size step as textSize. colorOptions are the solid colours, customColor the gradients.
 */
data class MarqueeState(
    val text: String = "",
    val scrollType: Int = 0,
    val quality: Int = 2,
    val speed: Int = 2,
    val colorOptions: List<MarqueeItem> = emptyList(),
    val customColor: List<MarqueeItem> = emptyList(),
    val selectedColor: MarqueeItem? = null,
    val textStyle: TextStyle? = null,
    val mode: Int = 0,
    val image: ImageConfig? = null,
    val cover: CoverConfig? = null,
    val fonts: List<FontItem> = emptyList(),
    val fontId: Int = 0
) {
    val textSize: Int get() = quality

    /** type 0: the solid colour resId; type 1: text drawn in the gradient of color. */
    data class TextStyle(val type: Int, val text: String, val color: IntArray, @ColorRes val resId: Int)

    /** The preview's background: types 0 and 1 a background resource, 2 an image resource, 3 the saved picture. */
    data class ImageConfig(val type: Int, val resId: Int)

    /** A pattern tiled over the preview; index -1 is none. */
    data class CoverConfig(val index: Int, val resId: Int)

    /** A font from the assets (path); id 0 is the default typeface. */
    data class FontItem(val id: Int, val path: String)
}
