package testing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): starts the screen named by -Dscreen (an activity, or a fragment hosted in a plain
 * AppCompatActivity) with the intent extras of -Dextras ("key=value ..."; whole numbers and true/false are typed),
 * then writes target/screens/<Name>.png and <Name>.txt, the texts shown (dialogs included). Surefire runs it only when named by -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class StartScreen {
    @Test
    fun start() {
        val cls = Class.forName(System.getProperty("screen") ?: error("name the screen: -Dscreen=<class name>"))
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls)
        System.getProperty("extras").orEmpty().split(' ').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            when {
                value.toIntOrNull() != null -> intent.putExtra(key, value.toInt())
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        val activity: Activity = if (Fragment::class.java.isAssignableFrom(cls)) {
            Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
                it.supportFragmentManager.beginTransaction()
                    .add(android.R.id.content, cls.getDeclaredConstructor().newInstance() as Fragment).commitNow()
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
        }
        repeat(10) { // a second of real and of looper time: answers from a stand-in server arrive
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val root = activity.window.decorView
        val out = File("target/screens").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        val texts = shownTexts(root).toMutableList()
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) { // dialogs, drawn over the middle
            val view = dialog.window!!.decorView
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
            texts += shownTexts(view)
        }
        File(out, cls.simpleName + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, cls.simpleName + ".txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println("screen ${cls.name}: ${out.absolutePath}/${cls.simpleName}.png\n" + texts.joinToString("\n"))
    }
}

/** Texts shown under [view]: visible TextViews' texts, then the Compose semantics texts of each ComposeView. */
fun shownTexts(view: View): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach(::walk)
    }
    if (!view.isShown) return out
    if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
    if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
    if (view is ViewGroup) for (i in 0 until view.childCount) out += shownTexts(view.getChildAt(i))
    return out
}
