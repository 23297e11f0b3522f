package x6

import androidx.annotation.ColorRes

/** One text colour of the LED editor: a solid colour (colorType 0) or a gradient from start to end (colorType 1). */
data class MarqueeItem(
    val colorType: Int,
    val colorId: Int,
    @ColorRes val colorRes: Int = 0,
    @ColorRes val startColorRes: Int = 0,
    @ColorRes val endColorRes: Int = 0
)
