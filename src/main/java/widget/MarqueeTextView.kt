/*
 * Draws one line of text sliding sideways, driven by a Runnable that reposts itself every 16 ms
 * while the view is attached to a window. Each frame moves offset by speed, wraps it once the text
 * has fully left the view, and invalidates. onDraw draws the text at offset, vertically centred,
 * with a horizontal gradient across the text's measured width when more than one colour was given.
 * offset starts as NaN so that the first frame places the text just outside the edge it enters
 * from.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The LED preview's text: scrolls speed px a frame, right to left (scrollType 0) or left to right (1). */
class MarqueeTextView(context: Context) : View(context) {
    /**
     * The textSize and typeface properties read and write this paint, so measuring in frame,
     * onMeasure and onDraw all use the same font.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private var gradient: IntArray? = null
    /**
     * NaN means the text has not been placed yet. Until the first frame runs, onDraw draws at x 0.
     */
    private var offset = Float.NaN

    var text: String = ""
        set(value) {
            // offset is not reset, so new text carries on from the current scroll position.
            field = value
            invalidate()
        }
    var scrollType = 0
    var speed = 0f
    var textSize: Float
        get() = paint.textSize
        set(value) {
            paint.textSize = value
            invalidate()
        }
    var typeface: Typeface?
        get() = paint.typeface
        set(value) {
            paint.typeface = value
            invalidate()
        }

    private val frame = object : Runnable {
        override fun run() {
            val textWidth = paint.measureText(text)
            // The first frame starts a right-to-left scroll at the right edge, and a left-to-right
            // scroll at -textWidth so that the text's right end touches the left edge.
            if (offset.isNaN()) offset = if (scrollType == 0) width.toFloat() else -textWidth
            offset += if (scrollType == 0) -speed else speed
            // Example: width 300, text 100 px wide, speed 4. The offset goes 296, 292, … and on
            // frame 101 it reaches -104, below -100, so it jumps back to 300.
            if (scrollType == 0 && offset < -textWidth) offset = width.toFloat()
            if (scrollType == 1 && offset > width) offset = -textWidth
            invalidate()
            // Reposts itself, so scrolling continues until onDetachedFromWindow removes it.
            postDelayed(this, 16)
        }
    }

    fun setTextColor(@ColorRes resId: Int) {
        // Clearing the gradient lets the solid colour show, because onDraw builds a shader only
        // from gradient.
        gradient = null
        paint.color = ContextCompat.getColor(context, resId)
        invalidate()
    }

    /** Shows text in the gradient of colors. */
    fun setStyledText(text: String, colors: IntArray) {
        gradient = colors
        // The text setter already invalidates, so no separate redraw is needed.
        this.text = text
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(frame)
    }

    override fun onDetachedFromWindow() {
        // Without this, the posted frame keeps reposting itself after detach.
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height fits the font: for example, ascent -45.2 and descent 11.8 give 57 after
        // toInt.
        val metrics = paint.fontMetrics
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((metrics.descent - metrics.ascent).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val x = if (offset.isNaN()) 0f else offset
        val colors = gradient
        // A gradient needs at least two colours. It is rebuilt on every draw because it is
        // anchored at x, which moves.
        paint.shader = if (colors != null && colors.size > 1) {
            LinearGradient(x, 0f, x + paint.measureText(text), 0f, colors, null, Shader.TileMode.CLAMP)
        } else {
            null
        }
        val metrics = paint.fontMetrics
        // The baseline is set so the glyph box is centred: height 60, ascent -45, descent 12 gives
        // 30 + 16.5 = 46.5.
        canvas.drawText(text, x, height / 2f - (metrics.ascent + metrics.descent) / 2f, paint)
    }
}
