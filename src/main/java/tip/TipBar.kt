/*
 * Builds a coloured banner of a bold title over a message, adds it to the top of the activity's
 * decor view, and removes it after a delay. Setters return the same TipBar, so calls chain before
 * show(). Removal runs through the main looper's handler, and a companion field remembers the
 * banner shown last so the companion's dismiss() can remove it.
 */
package tip

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 顶部提示条：标题和说明，显示在当前界面最上方，duration 毫秒后或 dismiss() 时消失。同一时间只显示一个。
 */
class TipBar private constructor(private val activity: Activity) {
    private var title = ""
    private var message = ""
    private var color = Color.RED
    private var duration = 3000L
    private var view: LinearLayout? = null

    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setColor(color: Int) = apply { this.color = color }

    fun setBackgroundColor(color: Int) = setColor(color)

    fun setDuration(duration: Long) = apply { this.duration = duration }

    fun show() = apply {
        // Resolves to the companion's dismiss, which removes whichever TipBar is current, so the
        // new banner replaces any one still up.
        dismiss()
        val density = activity.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val bar = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(color)
            // Top padding is doubled: at density 2 that is 64 px above the title and 32 px on the
            // other sides.
            setPadding(padding, padding * 2, padding, padding)
            addView(TextView(activity).apply {
                text = title
                setTextColor(Color.WHITE)
                textSize = 16f
                typeface = Typeface.DEFAULT_BOLD
            })
            addView(TextView(activity).apply {
                text = message
                setTextColor(Color.WHITE)
                textSize = 14f
            })
        }
        (activity.window.decorView as ViewGroup).addView(
            bar,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
        view = bar
        current = this
        // The handler is shared, but remove() cancels only this instance's hide Runnable, so other
        // banners' timers are untouched.
        handler.postDelayed(hide, duration)
    }

    private val hide = Runnable { remove() }

    private fun remove() {
        handler.removeCallbacks(hide)
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
        // Clears current only if it still points here, so removing an older bar never unregisters
        // a newer one.
        if (current === this) current = null
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var current: TipBar? = null

        fun create(activity: Activity) = TipBar(activity)

        fun make(activity: Activity) = TipBar(activity)

        /** The form create(activity, style) takes when its style is left at the default. */
        fun createDefault(companion: Companion, activity: Activity, style: Int, defaults: Int, marker: Any?) =
            companion.create(activity)

        fun dismiss() {
            current?.remove()
        }
    }
}
