/*
 * Robolectric tests of MirrorActivity's camera permission flow with CameraX. A rationale dialog is
 * confirmed through Ids.dialogConfirm. The answers are kept in the "mirror_permission_prefs"
 * preferences under has_camera_permission and has_refuse_permission. Success means the front
 * camera is open in ProcessCameraProvider. Cameras are registered with addCamera, and settle is
 * called before dialogs are looked up and after they are clicked.
 */
package com.base.toolslibrary.activity.mirror

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import res.Ids
import testing.addCamera
import testing.settle

@RunWith(RobolectricTestRunner::class)
class MirrorActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The screen's own preference file, read to check what it stored and written to set up earlier
     * answers.
     */
    private val prefs = app.getSharedPreferences("mirror_permission_prefs", 0)

    @After
    fun shutDownCameraX() {
        // ProcessCameraProvider is shared across the process. Shutting it down lets the next test
        // start with a fresh provider.
        ProcessCameraProvider.shutdown().get()
    }

    private fun confirmRationale() {
        // The dialog is looked up only after settle(700).
        settle(700)
        ShadowDialog.getLatestDialog().findViewById<View>(Ids.dialogConfirm).performClick()
        settle()
    }

    @Test
    fun withCameraGrantedShowsTheFrontCamera() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, flash = false)
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT, flash = false)
        Robolectric.buildActivity(MirrorActivity::class.java).setup()
        confirmRationale()
        val provider = ProcessCameraProvider.getInstance(app).get()
        // The front camera, id "1", is open, not the back one.
        assertEquals(CameraState.Type.OPEN, provider.getCameraInfo(CameraSelector.DEFAULT_FRONT_CAMERA).cameraState.value!!.type)
        assertTrue(prefs.getBoolean("has_camera_permission", false))
    }

    @Test
    fun storedAnswersGiveWayToThePermissionTheSystemHoldsNow() {
        // granted once, revoked since: the screen asks again
        prefs.edit().putBoolean("has_camera_permission", true).commit()
        Robolectric.buildActivity(MirrorActivity::class.java).setup()
        settle(700)
        // The stored grant alone does not skip the rationale; the dialog still shows.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // refused once, granted since in the system settings: the screen stays open
        prefs.edit().putBoolean("has_refuse_permission", true).commit()
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT, flash = false)
        // A stored refusal does not close the screen once the camera is set up as now granted.
        assertFalse(Robolectric.buildActivity(MirrorActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun aRefusalIsStoredAndClosesTheScreen() {
        // The rationale flag is false before the request and true when the denial arrives.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        val activity = Robolectric.buildActivity(MirrorActivity::class.java).setup().get()
        confirmRationale()
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        // The denial is delivered with request code 100, directly to the activity.
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(prefs.getBoolean("has_refuse_permission", false))
        assertTrue(activity.isFinishing)
        // Once the refusal is stored, a new launch finishes at once.
        assertTrue(Robolectric.buildActivity(MirrorActivity::class.java).setup().get().isFinishing)
    }
}
