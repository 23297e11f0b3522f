/*
 * Finds, at construction, the first camera that reports a flash and faces back, and on Android 13
 * and later reads its maximum torch strength. setBrightnessLevel turns the torch on, with a
 * strength where more than one level exists, and turnOff switches it off. Both calls do nothing
 * when no such camera was found. Errors from the camera lookup and from the torch calls are logged
 * rather than thrown.
 */
package com.base.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log

/** Drives the torch of the first back camera that has a flash unit, through CameraManager. */
class FlashlightController(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /**
     * Null when no camera qualifies or the query throws, and then every torch call returns at
     * once.
     */
    private val cameraId: String? = try {
        cameraManager.cameraIdList.firstOrNull { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true &&
                characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        }
    } catch (e: Exception) {
        Log.e("FlashlightController", "camera query failed", e)
        null
    }

    /**
     * Stays 1 below Android 13 or when the key is absent, and supportsBrightness reads 1 as no
     * strength control.
     */
    private val maxLevel: Int = cameraId?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU }
        ?.let { cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) }
        ?: 1

    fun isFlashAvailable(): Boolean = cameraId != null

    fun supportsBrightness(): Boolean = maxLevel > 1

    fun maxBrightnessLevel(): Int = maxLevel

    /** Switches the torch on at the given strength (1..max); without strength control, just on. */
    fun setBrightnessLevel(level: Int) {
        val id = cameraId ?: return
        try {
            if (supportsBrightness() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The level is clamped, e.g. with a maximum of 5 a request of 9 becomes 5 and a
                // request of 0 becomes 1.
                cameraManager.turnOnTorchWithStrengthLevel(id, level.coerceIn(1, maxLevel))
            } else {
                cameraManager.setTorchMode(id, true)
            }
        } catch (e: Exception) {
            Log.e("FlashlightController", "torch on failed", e)
        }
    }

    fun turnOff() {
        val id = cameraId ?: return
        try {
            cameraManager.setTorchMode(id, false)
        } catch (e: Exception) {
            Log.e("FlashlightController", "torch off failed", e)
        }
    }
}
