package com.belritra.tradeshows.main.modes.qrcode.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.main.modes.qrcode.di.QrCode
import com.belritra.tradeshows.scanconfig.domain.ScanConfigUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Start and stop calls are delegated to the QR-configured capture, so they act on the same
 * instance whose results are read here.
 */
class QrCodeUseCase @Inject constructor(
    @QrCode private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val scanConfigUseCase: ScanConfigUseCase
) : ScanningUseCase by barcodeCaptureUseCase {

    /**
     * handleConfig runs for every scan before stopScanning, so scanning stops even when the code
     * was consumed as a configuration.
     */
    fun getResults() = barcodeCaptureUseCase.barcodeCaptureResultFlow
        .map { it.component1() }
        .map { result ->
            val isConfiguration = scanConfigUseCase.handleConfig(result)
            // We only want to send the original result if it's not handled as a configuration
            QrConfigurationResult(isConfiguration, result.takeUnless { isConfiguration })
        }
        // Scanning is stopped after every result
        .onEach { stopScanning() }

    suspend fun downloadConfig() = scanConfigUseCase.downloadConfig()
}
