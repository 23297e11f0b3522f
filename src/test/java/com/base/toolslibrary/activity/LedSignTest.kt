/*
 * Robolectric tests of the two LED sign screens, which are started with the same extras: text,
 * text colour red, background blue, size 60 and speed 12. Led1Activity's MarqueeView is drawn into
 * a bitmap to check its colours and its motion. Led2Activity's full-screen TextView is checked
 * directly. NATIVE graphics mode makes drawing produce real pixels, which the pixel checks rely
 * on.
 */
package com.base.toolslibrary.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.view.MarqueeView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import toolslibrary.R

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LedSignTest {
    /**
     * The extras carry, in order, the text, the text colour, the background colour, the size and
     * the speed.
     */
    private fun sign(cls: Class<*>) = Intent(ApplicationProvider.getApplicationContext(), cls)
        .putExtra("nr", "LED").putExtra("wzys", "#FF0000").putExtra("bjys", "#0000FF")
        .putExtra("dx", 60).putExtra("sd", 12)

    private fun pixels(view: View): IntArray {
        // The view must already be laid out, because createBitmap throws for a width or height of
        // 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Pixels are stored row by row, with a stride of one bitmap width.
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    @Test
    fun scrollingSignDrawsTheTextInItsColoursAndMovesIt() {
        val activity = Robolectric.buildActivity(Led1Activity::class.java, sign(Led1Activity::class.java)).setup().get()
        val marquee = activity.findViewById<MarqueeView>(R.id.marqueeView)!!
        // Advances the main looper's clock by 300 ms, running everything posted in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val before = pixels(marquee)
        // Both pure blue, the background, and pure red, the text, must appear. Antialiased edges
        // blend, but the inner pixels stay exact.
        assertTrue(before.any { it == Color.BLUE })
        assertTrue(before.any { it == Color.RED })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // 300 ms later the picture differs, so the text has moved.
        assertFalse(before.contentEquals(pixels(marquee)))
    }

    @Test
    fun staticSignShowsTheTextAtItsSizeAndColours() {
        val activity = Robolectric.buildActivity(Led2Activity::class.java, sign(Led2Activity::class.java)).setup().get()
        val text = activity.findViewById<TextView>(R.id.fullscreen_content)!!
        assertEquals("LED", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
        assertEquals(Color.BLUE, (text.background as ColorDrawable).color)
        // The size extra is taken as sp: 60 sp is converted with the current display metrics and
        // compared within 0.01 px.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60f, activity.resources.displayMetrics)
        assertEquals(px, text.textSize, 0.01f)
    }
}
