/*
 * Reads the JSON from BarcodeCaptureOverlaySettingsProvider and hands it to the injected
 * JsonOverlayCreator.
 */
package com.belritra.scanning.overlay

import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider

import javax.inject.Inject

/**
 * Creates the BarcodeCapture overlay lazily from its JSON settings.
 */
class OverlayProviderFromJson @Inject constructor(
    private val overlayCreator: JsonOverlayCreator,
    private val overlaySettingsProvider: BarcodeCaptureOverlaySettingsProvider
) : OverlayProvider {

    /**
     * Kotlin's lazy uses synchronized initialization by default, so both calls run at most once
     * per instance; if creation throws, the next read tries again.
     */
    override val overlay: DataCaptureOverlay by lazy {
        overlayCreator.overlayFromJson(overlaySettingsProvider.getBarcodeCaptureOverlayJsonSettings())
    }
}
