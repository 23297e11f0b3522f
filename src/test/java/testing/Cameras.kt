/*
 * Two test helpers live here. addCamera registers a camera with Robolectric's CameraManager so
 * CameraX can list and open it. settle alternates real sleeps with main-looper idling so
 * background threads and the main thread both make progress. Tests call addCamera before anything
 * asks CameraX for a camera, then settle so binding and callbacks can run.
 */
package testing

import android.Manifest
import android.app.Application
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Looper
import android.util.Size
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** Adds a camera to Robolectric's CameraManager with what CameraX reads of it; grants CAMERA. */
fun addCamera(id: String, facing: Int, flash: Boolean) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
    val shadow = shadowOf(characteristics)
    shadow.set(CameraCharacteristics.LENS_FACING, facing)
    shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
    shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
    shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
    shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
    // CameraX maps linear zoom 0 to 1 onto the zoom ratio range, here from 1x up to this maximum
    // of 4x.
    shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
    shadow.set(
        CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
        StreamConfigurationMapBuilder.newBuilder().apply {
            // Each of the three sizes is added with no format, with YUV_420_888 and with format
            // 0x21, so each use has a size in each format.
            for (size in listOf(Size(1920, 1080), Size(640, 480), Size(320, 240))) {
                addOutputSize(size).addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(0x21, size) // 0x21: JPEG
            }
        }
            .build()
    )
    // The characteristics are complete before they are registered under this id.
    shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera(id, characteristics)
    // Permission is granted here; tests that need a denial revoke it afterwards.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
}

/**
 * Lets background work (CameraX, OkHttp) finish, running what it posts to the main thread; the looper's clock moves
 * on as much. Stops early once [done] holds.
 */
fun settle(millis: Long = 2000, done: () -> Boolean = { false }) {
    // The deadline is wall-clock time, so the loop never runs past millis even if done never
    // holds.
    val end = System.currentTimeMillis() + millis
    // done is checked before each round, so a condition that already holds returns at once without
    // idling.
    while (System.currentTimeMillis() < end && !done()) {
        Thread.sleep(50)
        // Each 50 ms of sleep is matched by 50 ms of looper time, so main-thread posts delayed by
        // up to that much also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}
