/*
 * Robolectric test of HuiLvConversionXinActivity. Typing an amount updates the result at once,
 * picking a currency from the popup menu recalculates it, and clearing the input empties it.
 */
package com.base.toolslibrary.activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class HuiLvConversionXinActivityTest {
    @Test
    fun convertsAtThePickedRateAndClearsWithTheInput() {
        val activity = Robolectric.buildActivity(HuiLvConversionXinActivity::class.java).setup().get()
        val binding = activity.binding
        binding.amountInput.setText("100")
        // 100 gives 15.00, so the starting rate is 0.15 per unit, formatted to two decimals.
        assertEquals("15.00", binding.resultText.text.toString())
        binding.currencySelector.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the menu's click listener directly with item 3 instead of tapping the popup.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(3))
        // Item 3 is KRW: 17480.00 for 100 means 174.8 per unit.
        assertEquals("17480.00", binding.resultText.text.toString())
        assertEquals("KRW", binding.codeText.text.toString())
        binding.amountInput.setText("")
        // Empty input gives an empty result, not 0.00.
        assertEquals("", binding.resultText.text.toString())
    }
}
