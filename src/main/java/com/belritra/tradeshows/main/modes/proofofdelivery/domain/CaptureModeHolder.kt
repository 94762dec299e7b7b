/*
 * Keeps the capture mode in a plain field, with one instance per view model scope. It starts at
 * BARCODE, and updates notify no one, so readers only see a change on their next read.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class CaptureModeHolder @Inject constructor(): CaptureModeReaderWriter {

    private var captureMode = ProofOfDeliveryCaptureMode.BARCODE

    override val currentCaptureMode get() = captureMode

    override fun updateCaptureMode(newCaptureMode: ProofOfDeliveryCaptureMode) {
        this.captureMode = newCaptureMode
    }

}
