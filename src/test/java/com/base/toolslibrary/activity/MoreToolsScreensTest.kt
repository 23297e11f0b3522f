/*
 * Robolectric tests of three tool screens. CompassActivity's heading is computed from
 * accelerometer and magnetometer events. FangDaImgActivity zooms a picked picture.
 * PolicyToolsSetActivity shows the document for its type. Each test builds its activity with
 * Robolectric and checks views by id.
 */
package com.base.toolslibrary.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.widget.SeekBar
import android.widget.TextView
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.cln.setting.PolicyToolsSetActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import toolslibrary.R
import x9.PolicyConfig

@RunWith(RobolectricTestRunner::class)
class MoreToolsScreensTest {
    @Test
    fun compassShowsTheHeadingOfTheSensors() {
        // This first activity only provides the SensorManager. The sensors are added before the
        // compass used for readings is created and resumed.
        val activity = Robolectric.buildActivity(CompassActivity::class.java).create().get()
        val sensors = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        Robolectric.buildActivity(CompassActivity::class.java).create().start().resume().get().let { compass ->
            fun read(vararg magnetic: Float) {
                // Gravity along +z alone means the device lies flat, face up.
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(magnetic).build())
            }
            val heading = compass.findViewById<TextView>(R.id.headingText)!!
            // A field along +y reads as 0° north. The next reading, along -x, reads as 90° east.
            read(0f, 30f, -40f)
            assertEquals("0° 北", heading.text.toString())
            read(-30f, 0f, -40f)
            assertEquals("90° 东", heading.text.toString())
            // The dial turns the opposite way to the heading: -90 for 90°, within 0.5°.
            assertEquals(-90f, compass.findViewById<android.view.View>(R.id.dialImage)!!.rotation, 0.5f)
        }
    }

    @Test
    fun manualMagnifierScalesThePickedPicture() {
        val activity = Robolectric.buildActivity(FangDaImgActivity::class.java).setup().get()
        val file = File(activity.cacheDir, "page.png")
        // A 200×100 PNG, with a width-to-height ratio of 2:1.
        file.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.findViewById<android.view.View>(R.id.pickButton)!!.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val image = activity.findViewById<android.widget.ImageView>(R.id.imageView)!!
        val screen = activity.resources.displayMetrics.widthPixels
        // Before any zoom, the picture is as wide as the screen.
        assertEquals(screen, image.layoutParams.width)
        // Progress 20 triples the width, and the height keeps the 2:1 ratio: a 320 px screen gives
        // 960 × 480.
        activity.findViewById<SeekBar>(R.id.zoomSeekBar)!!.progress = 20
        assertEquals(screen * 3, image.layoutParams.width)
        assertEquals(screen * 3 / 2, image.layoutParams.height)
    }

    @Test
    fun policyPageShowsTheDocumentOfItsType() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PolicyToolsSetActivity::class.java)
            .putExtra(PolicyToolsSetActivity.getTypeKey(), PolicyConfig.PAY_TYPE)
        val activity = Robolectric.buildActivity(PolicyToolsSetActivity::class.java, intent).setup().get()
        // The pay type selects the document that begins with "付费说明".
        assertTrue(activity.findViewById<TextView>(R.id.documentText)!!.text.startsWith("付费说明"))
    }
}
