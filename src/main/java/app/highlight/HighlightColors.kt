/*
 * Fixed, fully opaque colours for the highlight-reading tab: text greys from the darkest title to
 * the lightest tip, a border, and button states.
 */
package app.highlight

import androidx.compose.ui.graphics.Color

/** The highlight-reading tab's colours. */
object HighlightColors {
    fun titleColor() = Color(0xFF1E1E1E)

    fun bodyColor() = Color(0xFF333333)

    fun usageColor() = Color(0xFF555555)

    fun privacyTipColor() = Color(0xFF888888)

    fun borderColor() = Color(0xFFFFD178)

    fun activeButtonColor() = Color(0xFFFF9F1C)

    fun inactiveButtonColor() = Color(0xFF9E9E9E)
}
