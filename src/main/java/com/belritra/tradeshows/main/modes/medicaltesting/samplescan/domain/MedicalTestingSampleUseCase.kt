/*
 * Adapts the barcode capture use case injected under the MedicalTestingSampleScan qualifier to the
 * ScanningUseCase contract: every lifecycle call is forwarded unchanged, and capture results are
 * exposed as a flow.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di.MedicalTestingSampleScan
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MedicalTestingSampleUseCase @Inject constructor(
    @MedicalTestingSampleScan private val barcodeCaptureUseCase: BarcodeCaptureUseCase
) : ScanningUseCase {

    /**
     * A getter, so each read returns the delegate's current barcodeCaptureResultFlow property.
     */
    val results : Flow<BarcodeCaptureResult> get() = barcodeCaptureUseCase.barcodeCaptureResultFlow

    override suspend fun startScanning() {
        barcodeCaptureUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        barcodeCaptureUseCase.stopScanning()
    }

    override suspend fun pauseCapturing() {
        barcodeCaptureUseCase.pauseCapturing()
    }

    override suspend fun pauseScanning() {
        barcodeCaptureUseCase.pauseScanning()
    }

    override suspend fun resumeScanning() {
        barcodeCaptureUseCase.resumeScanning()
    }
}
