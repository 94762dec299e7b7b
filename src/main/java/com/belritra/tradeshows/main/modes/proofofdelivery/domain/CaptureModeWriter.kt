/*
 * Update side of the capture mode, implemented by CaptureModeHolder.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

interface CaptureModeWriter {
    fun updateCaptureMode(newCaptureMode: ProofOfDeliveryCaptureMode)
}
