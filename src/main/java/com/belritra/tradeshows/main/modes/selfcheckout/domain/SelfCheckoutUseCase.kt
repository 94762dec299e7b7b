/*
 * Adapts the barcode capture use case to the scanning contract: every scanning lifecycle call
 * passes straight through to it, and its capture results are turned into display text.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SelfCheckoutUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase
) : ScanningUseCase {

    /**
     * map is lazy, so no work happens until a caller collects the returned flow.
     */
    fun getResults(): Flow<String> {
        return barcodeCaptureUseCase
            .barcodeCaptureResultFlow
            .map { (barcode, symbology) ->
                "${symbology.name}: $barcode"
            }
    }

    override suspend fun startScanning() = barcodeCaptureUseCase.startScanning()

    override suspend fun resumeScanning() = barcodeCaptureUseCase.resumeScanning()

    override suspend fun stopScanning() = barcodeCaptureUseCase.stopScanning()

    override suspend fun pauseScanning()  = barcodeCaptureUseCase.pauseScanning()

    override suspend fun pauseCapturing() = barcodeCaptureUseCase.pauseCapturing()

}
