/*
 * Robolectric Compose tests of FlashlightActivity against a shadowed camera2 CameraManager.
 * backCamera registers one back-facing camera, id "0", whose flash availability is given, and it
 * grants CAMERA. Each test then launches the activity through ActivityScenario. The power button's
 * effect is read from ShadowCameraManager.getTorchMode, and the missing flash unit is detected
 * through on-screen text.
 */
package com.base.tools

import android.Manifest
import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class FlashlightActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /**
     * Called before launch in each test, so the camera already exists when the activity starts.
     */
    private fun backCamera(flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameras).addCamera("0", characteristics)
        // CAMERA is granted in both tests, so only the flash flag differs between them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun powerButtonTogglesTheTorch() {
        backCamera(flash = true)
        ActivityScenario.launch(FlashlightActivity::class.java).use {
            rule.onNodeWithText("手电筒").assertExists()
            rule.onNodeWithContentDescription("电源开关").performClick()
            // Waits for the click to be handled before the torch state is read.
            rule.waitForIdle()
            assertTrue(shadowOf(cameras).getTorchMode("0"))
            rule.onNodeWithContentDescription("电源开关").performClick()
            rule.waitForIdle()
            // A second press turns the torch off again, so the button toggles rather than only
            // switching on.
            assertFalse(shadowOf(cameras).getTorchMode("0"))
        }
    }

    @Test
    fun withoutFlashUnitSaysNotSupported() {
        backCamera(flash = false)
        ActivityScenario.launch(FlashlightActivity::class.java).use {
            // Without a flash unit, only the not-supported message is checked.
            rule.onNodeWithText("设备不支持闪光灯").assertExists()
        }
    }
}
