/*
 * Keeps at most one reading bar in the window manager: show adds a full-width view 60 dp tall at
 * the screen centre and records it, and hide removes it. A LiveData lets screens follow whether
 * the bar is up. Dragging changes the bar's layout y, and a release that moved less than 10 dp
 * counts as a click, which hides the bar.
 */
package overlay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.math.abs

/**
 * The reading aid: a translucent yellow bar laid over other apps (it needs the overlay permission). Dragging moves
 * it up and down; a tap closes it.
 */
object HighlightOverlay {
    /**
     * Set with .value, which LiveData allows only on the main thread, so show and hide must run
     * there.
     */
    private val showing = MutableLiveData(false)
    private var bar: View? = null

    fun isShowing(): LiveData<Boolean> = showing

    @SuppressLint("ClickableViewAccessibility")
    fun show(activity: Activity) {
        // A second show while a bar exists does nothing, so the stored view stays the only one
        // added.
        if (bar != null) return
        val windowManager = activity.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val density = activity.resources.displayMetrics.density
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            (60 * density).toInt(),
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.CENTER }
        val view = View(activity.applicationContext).apply { setBackgroundColor(0x66FFEB3B) }
        var startY = 0f
        var startOffset = 0
        view.setOnTouchListener { touched, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.rawY
                    startOffset = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // y is an offset from the centre: pressing at rawY 500 with y 0 and moving to
                    // 620 sets y to 120, 120 px down.
                    params.y = startOffset + (event.rawY - startY).toInt()
                    windowManager.updateViewLayout(touched, params)
                }
                // With density 3, a release within 30 px of the press is a tap; longer drags end
                // without closing the bar.
                MotionEvent.ACTION_UP -> if (abs(event.rawY - startY) < 10 * density) touched.performClick()
            }
            true
        }
        view.setOnClickListener { hide(activity) }
        windowManager.addView(view, params)
        bar = view
        showing.value = true
    }

    fun hide(activity: Activity) {
        val view = bar ?: return
        (activity.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(view)
        bar = null
        showing.value = false
    }
}
