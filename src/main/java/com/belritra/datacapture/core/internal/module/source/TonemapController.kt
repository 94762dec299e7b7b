/*
 * Applies a chosen tone-mapping curve to a camera2 capture request and pushes it through the
 * controller. The last choice is cached, so asking for the same curve again does nothing. NONE
 * switches the device to fast built-in tonemapping, while LINEAR, GAMMA22 and SRGB set
 * contrast-curve mode with one point table shared by red, green and blue. Exceptions while setting
 * the request are logged and rethrown, and a false result from applyRequest is only logged.
 */
package com.belritra.datacapture.core.internal.module.source

import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.TonemapCurve
import com.belritra.datacapture.core.internal.module.logging.Logger

class TonemapController(
    private val delegate: CameraController,
) {

    private companion object {
        /**
         * Each array lists (input, output) pairs in 0..1 as TonemapCurve expects; this one runs
         * straight from (0,0) to (1,1).
         */
        val LINEAR_CURVE = floatArrayOf(0.0f, 0.0f, 1.0f, 1.0f)

        val GAMMA22_CURVE = floatArrayOf(
            0.0000f, 0.0000f, 0.0667f, 0.2920f, 0.1333f, 0.4002f, 0.2000f,
            0.4812f, 0.2667f, 0.5484f, 0.3333f, 0.6069f, 0.4000f, 0.6594f,
            0.4667f, 0.7072f, 0.5333f, 0.7515f, 0.6000f, 0.7928f, 0.6667f,
            0.8317f, 0.7333f, 0.8685f, 0.8000f, 0.9035f, 0.8667f, 0.9370f,
            0.9333f, 0.9691f, 1.0000f, 1.0000f
        )

        val SRGB_CURVE = floatArrayOf(
            0.0000f, 0.0000f, 0.0667f, 0.2920f, 0.1333f, 0.4002f, 0.2000f,
            0.4812f, 0.2667f, 0.5484f, 0.3333f, 0.6069f, 0.4000f, 0.6594f,
            0.4667f, 0.7072f, 0.5333f, 0.7515f, 0.6000f, 0.7928f, 0.6667f,
            0.8317f, 0.7333f, 0.8685f, 0.8000f, 0.9035f, 0.8667f, 0.9370f,
            0.9333f, 0.9691f, 1.0000f, 1.0000f
        )
    }

    /**
     * Starts at NONE, so a first call with NONE returns at once without touching the request.
     */
    private var tonemapCurve = NativeTonemapCurve.NONE

    fun applyToneMappingCurve(
        requestBuilder: CaptureRequest.Builder,
        toneMappingCurve: NativeTonemapCurve,
    ) {
        if (tonemapCurve == toneMappingCurve) {
            return
        }
        // Recorded before the request is applied, so a failed or throwing apply is not retried by
        // a later call with the same curve.
        tonemapCurve = toneMappingCurve

        if (toneMappingCurve == NativeTonemapCurve.NONE) {
            try {
                @Suppress("INACCESSIBLE_TYPE")
                requestBuilder.set(
                    CaptureRequest.TONEMAP_MODE,
                    CameraMetadata.TONEMAP_MODE_FAST
                )

                if (!delegate.applyRequest()) {
                    Logger.log("CAMCTRL setting TONEMAP_MODE_FAST failed")
                }
            } catch (e: Exception) {
                Logger.logException("Exception caught in listener method. Rethrowing...", e)
                throw e
            }
            return
        }

        // Any other enum value maps to null, which leaves the request unchanged even though the
        // cache already records it.
        val curvePointValues = when (toneMappingCurve) {
            NativeTonemapCurve.LINEAR -> LINEAR_CURVE
            NativeTonemapCurve.GAMMA22 -> GAMMA22_CURVE
            NativeTonemapCurve.SRGB -> SRGB_CURVE
            else -> null
        }

        val tonemapCurve =
            curvePointValues?.let { TonemapCurve(it, curvePointValues, curvePointValues) }

        if (tonemapCurve != null) {
            try {
                @Suppress("INACCESSIBLE_TYPE")
                requestBuilder.set(
                    CaptureRequest.TONEMAP_MODE,
                    CameraMetadata.TONEMAP_MODE_CONTRAST_CURVE
                )
                requestBuilder.set(CaptureRequest.TONEMAP_CURVE, tonemapCurve)

                if (!delegate.applyRequest()) {
                    Logger.log("CAMCTRL setToneMappingCurve() failed")
                }
            } catch (e: Exception) {
                Logger.logException("Exception caught in listener method. Rethrowing...", e)
                throw e
            }
        }
    }
}
