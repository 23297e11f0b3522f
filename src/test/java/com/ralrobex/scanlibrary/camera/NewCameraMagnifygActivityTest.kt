/*
 * Runs the magnifier camera screens on a Robolectric camera registered by addCamera, checking the
 * zoom and brightness seek bars, the zoom buttons, the torch toggle, the permission flow and the
 * intents built by the start helpers. launch registers a back camera, optionally revokes CAMERA,
 * stores the remembered grant under ISHASCAMERAPERMISS, then builds the screen and settles so
 * CameraX can bind. Results are read from CameraX's CameraInfo for the back camera, not from the
 * views.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.widget.SeekBar
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import com.ralrobex.scanlibrary.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.addCamera
import testing.settle

@RunWith(RobolectricTestRunner::class)
class NewCameraMagnifygActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun shutDownCameraX() {
        // ProcessCameraProvider is process-wide; get() waits for shutdown to finish so the next
        // test's getInstance starts afresh instead of reusing this binding.
        ProcessCameraProvider.shutdown().get()
    }

    /**
     * get() blocks until the provider is initialised, which needs the camera that launch
     * registers.
     */
    private fun backCamera() = ProcessCameraProvider.getInstance(app).get().getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA)

    private fun launch(
        storedGrant: Boolean, screen: Class<out NewCameraMagnifygActivity> = NewCameraMagnifygActivity::class.java, systemGrant: Boolean = true
    ): NewCameraMagnifygActivity {
        // addCamera also grants CAMERA, so denyPermissions must come after it to take effect.
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, flash = true)
        if (!systemGrant) shadowOf(app as Application).denyPermissions(Manifest.permission.CAMERA)
        // commit writes before returning, so the flag is stored before setup reads it.
        app.getSharedPreferences("scan_preferences", 0).edit().putBoolean("ISHASCAMERAPERMISS", storedGrant).commit()
        return Robolectric.buildActivity(screen).setup().get().also { settle() }
    }

    @Test
    fun zoomBrightnessAndTorchControlTheCamera() {
        val activity = launch(storedGrant = true)
        activity.findViewById<SeekBar>(R.id.xfd_zoom_seekbar)!!.progress = 50
        settle(500)
        // Progress 50 gives linear zoom 0.5, and the spyglass test below shows progress 100 giving
        // 1.
        assertEquals(0.5f, backCamera().zoomState.value!!.linearZoom, 0.01f)
        activity.findViewById<android.view.View>(R.id.tv_add)!!.performClick()
        activity.findViewById<android.view.View>(R.id.tv_add)!!.performClick()
        activity.findViewById<android.view.View>(R.id.jianshao)!!.performClick()
        settle(500)
        // The expected value is the net zoom after these three taps following the seek bar's 0.5;
        // changing either button's step changes it.
        assertEquals(0.05f, backCamera().zoomState.value!!.linearZoom, 0.01f)

        activity.findViewById<SeekBar>(R.id.xfd_brightness_seekbar)!!.progress = 255
        // Progress 255 gives full window brightness 1.0; this is read from the window's
        // attributes, not from a system setting.
        assertEquals(1f, activity.window.attributes.screenBrightness, 0.001f)

        activity.findViewById<android.view.View>(R.id.v_torch_layout)!!.performClick()
        settle(500)
        // In CameraX TorchState.ON is 1 and OFF is 0; the same view switches the torch on and then
        // off again.
        assertEquals(1, backCamera().torchState.value)
        activity.findViewById<android.view.View>(R.id.v_torch_layout)!!.performClick()
        settle(500)
        assertEquals(0, backCamera().torchState.value)
    }

    @Test
    fun spyglassZoomsTheBackCamera() {
        // SpyglassToolsActivity is launched as the subclass screen; progress 100 gives linear zoom
        // 1 there.
        launch(storedGrant = true, SpyglassToolsActivity::class.java).findViewById<SeekBar>(R.id.xfd_zoom_seekbar)!!.progress = 100
        settle(500)
        assertEquals(1f, backCamera().zoomState.value!!.linearZoom, 0.01f)
    }

    @Test
    fun firstLaunchAsksThenBindsAndRemembersTheGrant() {
        val activity = launch(storedGrant = false)
        // With no stored grant the camera is not opened before the prompt is answered; the state
        // may still be null, hence the safe call.
        assertNotEquals(CameraState.Type.OPEN, backCamera().cameraState.value?.type)
        // Confirms the prompt that launch left showing.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(res.Ids.dialogConfirm).performClick()
        settle()
        // Confirming stores the grant so that later launches skip the prompt.
        assertTrue(app.getSharedPreferences("scan_preferences", 0).getBoolean("ISHASCAMERAPERMISS", false))
        assertEquals(CameraState.Type.OPEN, backCamera().cameraState.value!!.type)
        // Confirming keeps the screen open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aStoredGrantTheSystemNoLongerHoldsAsksAgain() {
        // The stored flag alone is not enough: without the system permission the camera stays
        // closed and the prompt shows again.
        launch(storedGrant = true, systemGrant = false)
        assertNotEquals(CameraState.Type.OPEN, backCamera().cameraState.value?.type)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun eachStartFormPutsItsExtras() {
        // A bare Activity serves as the caller so the intents fired by the start helpers can be
        // read back.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // nextStartedActivity removes the intent it returns, so each call reads the next one in
        // order.
        fun started(): Intent = shadowOf(host).nextStartedActivity
        // The Int overload puts viewFromType.
        NewCameraMagnifygActivity.start(host, 15)
        assertEquals(15, started().getIntExtra("viewFromType", 0))
        // The Boolean overload puts isBlowUp.
        NewCameraMagnifygActivity.start(host, true)
        assertTrue(started().getBooleanExtra("isBlowUp", false))
        // startRecognize puts both viewFromType and scan_status and targets this activity class.
        NewCameraMagnifygActivity.startRecognize(host, 4, true)
        started().let {
            assertEquals(4, it.getIntExtra("viewFromType", 0))
            assertTrue(it.getBooleanExtra("scan_status", false))
            assertEquals(NewCameraMagnifygActivity::class.java.name, it.component!!.className)
        }
    }
}
