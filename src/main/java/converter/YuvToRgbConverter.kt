/*
 * Turns a camera frame with separate Y, U and V planes into packed ARGB pixels one pixel at a
 * time, fills a reused int buffer, then copies that buffer into the output bitmap in one call.
 */
package converter

import android.content.Context
import android.graphics.Bitmap
import android.media.Image

/** Converts a YUV_420_888 camera frame into an ARGB_8888 bitmap of the same size (BT.601 full range). */
class YuvToRgbConverter(@Suppress("UNUSED_PARAMETER") context: Context) {
    private var pixels = IntArray(0)

    @Synchronized
    fun yuvToRgb(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        val (yPlane, uPlane, vPlane) = image.planes
        // Reallocates only when the pixel count changes, so frames of one size reuse the buffer;
        // @Synchronized keeps two threads from filling it at once.
        if (pixels.size != width * height) pixels = IntArray(width * height)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = yPlane.buffer.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xFF
                // Chroma is read at half resolution in both directions: pixel (row 5, col 7) reads
                // U and V at (2, 3), and subtracting 128 makes neutral chroma zero.
                val u = (uPlane.buffer.get(row / 2 * uPlane.rowStride + col / 2 * uPlane.pixelStride).toInt() and 0xFF) - 128
                val v = (vPlane.buffer.get(row / 2 * vPlane.rowStride + col / 2 * vPlane.pixelStride).toInt() and 0xFF) - 128
                val r = (y + 1.402f * v).toInt().coerceIn(0, 255)
                val g = (y - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255)
                val b = (y + 1.772f * u).toInt().coerceIn(0, 255)
                pixels[row * width + col] = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
