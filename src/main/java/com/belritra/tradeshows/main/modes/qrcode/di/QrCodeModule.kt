/*
 * Dagger module that makes a QR-specific BarcodeCaptureUseCase, tagged with QrCode, by extending
 * the shared capture use case with the settings from QrConfigProvider.
 */
package com.belritra.tradeshows.main.modes.qrcode.di

import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.barcode.withAdditionalSettings
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigProvider
import dagger.Module
import dagger.Provides

@Module
internal class QrCodeModule {

    /**
     * The qualifier keeps this binding apart from the plain BarcodeCaptureUseCase it takes as
     * input, so the two can be injected side by side.
     */
    @QrCode
    @Provides
    fun providesQrBarcodeCapture(
        barcodeCaptureUseCase: BarcodeCaptureUseCase,
        qrConfigProvider: QrConfigProvider
    ): BarcodeCaptureUseCase = barcodeCaptureUseCase.withAdditionalSettings(qrConfigProvider)
}
