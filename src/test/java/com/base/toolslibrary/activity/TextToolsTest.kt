/*
 * Robolectric tests of four text tools: the calculator's keypad, Chinese to pinyin, traditional
 * and simplified conversion, and amounts in Chinese capitals. Most tools share the inputText and
 * resultText ids. Results are read right after the input is set, with no wait, so each screen must
 * update as soon as its text changes.
 */
package com.base.toolslibrary.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import toolslibrary.R

@RunWith(RobolectricTestRunner::class)
class TextToolsTest {
    private fun <A : AppCompatActivity> start(cls: Class<A>) = Robolectric.buildActivity(cls).setup().get()

    private fun AppCompatActivity.input(text: String) = findViewById<TextView>(R.id.inputText)!!.setText(text)

    private fun AppCompatActivity.result() = findViewById<TextView>(R.id.resultText)!!.text.toString()

    @Test
    fun calculatorWorksOutSums() {
        val activity = start(CalculateActivity::class.java)
        val keypad = activity.findViewById<android.view.ViewGroup>(R.id.keypad)!!
        // Keys are separated by spaces. Each key is matched to the keypad child whose text equals
        // it exactly, and first() throws when no child matches.
        fun press(keys: String) = keys.split(' ').forEach { key ->
            (0 until keypad.childCount).map { keypad.getChildAt(it) as TextView }.first { it.text == key }.performClick()
        }
        fun display() = activity.findViewById<TextView>(R.id.display)!!.text.toString()
        // Enters 12 + 30, which shows 42.
        press("1 2 + 3 0 =")
        assertEquals("42", display())
        // C clears the display. 9 × 3 gives 27, and subtracting 7 gives 20.
        press("C 9 × 3 − 7 =")
        assertEquals("20", display())
        // Dividing by zero shows the error text instead of a number.
        press("C 1 ÷ 0 =")
        assertEquals("错误", display())
    }

    @Test
    fun chineseToPinyin() {
        val activity = start(ChineseToPinyinActivity::class.java)
        activity.input("中文")
        // Syllables carry tone marks and are separated by a space.
        assertEquals("zhōng wén", activity.result())
        activity.input("")
        assertEquals("", activity.result())
    }

    @Test
    fun traditionalAndSimplified() {
        val activity = start(FanJianConvertActivity::class.java)
        activity.input("漢字轉換")
        activity.findViewById<TextView>(R.id.firstButton)!!.performClick()
        assertEquals("汉字转换", activity.result())
        activity.input("汉字转换")
        activity.findViewById<TextView>(R.id.secondButton)!!.performClick()
        assertEquals("漢字轉換", activity.result())
        activity.input("")
        activity.findViewById<TextView>(R.id.firstButton)!!.performClick()
        // Empty input converts to empty output.
        assertEquals("", activity.result())
    }

    @Test
    fun amountsInChineseCapitals() {
        val activity = start(AmountToChineseActivity::class.java)
        activity.input("1005.2")
        assertEquals("壹仟零伍元贰角", activity.result())
        activity.input("")
        assertEquals("", activity.result())
        // The cases cover zero units collapsing to one 零, trailing zeros ending in 整, amounts with
        // cents only, and non-numeric input giving an empty string.
        val cases = mapOf(
            "100000005" to "壹亿零伍元整", "10005000" to "壹仟万伍仟元整", "100050000" to "壹亿零伍万元整",
            "20" to "贰拾元整", "0.05" to "伍分", "3.08" to "叁元零捌分", "abc" to ""
        )
        // The amount is passed as the message, so a failure names its input.
        for ((amount, capitals) in cases) assertEquals(amount, capitals, AmountToChineseActivity.toChinese(amount))
    }
}
