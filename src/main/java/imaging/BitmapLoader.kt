package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** The picture saved as the LED preview's own background (files/led_background), or null when there is none. */
object BitmapLoader {
    fun loadBitmap(context: Context): Bitmap? = BitmapFactory.decodeFile(File(context.filesDir, "led_background").path)
}
