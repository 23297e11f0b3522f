package colorselector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import x6.MarqueeItem

/** The LED editor's colour choice: ColorSelector with the solid options (colorOptions) and the gradients (customColor). */
@Composable
fun ColorSelectorView(
    colorOptions: List<MarqueeItem>,
    selectedColor: MarqueeItem?,
    customColor: List<MarqueeItem>,
    onColorSelected: (MarqueeItem) -> Unit
) {
    ColorSelectorKt.ColorSelector(colorOptions, customColor, selectedColor, onColorSelected, currentComposer, 0)
}
