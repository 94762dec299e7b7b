/*
 * Gives the tracking view model exactly one overlay, whose type O each subclass chooses. The
 * overlay is built lazily through an abstract factory.
 */
package com.belritra.tradeshows.base.scan.barcodetracking

import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager

abstract class BaseSingleOverlayBarcodeTrackingViewModel<T, D, O : DataCaptureOverlay>(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
) : BaseBarcodeTrackingViewModel<T, D>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
) {

    val barcodeTrackingOverlay: O by lazy {
        createBarcodeTrackingOverlay()
    }

    /**
     * Runs on the first read of barcodeTrackingOverlay. An implementation may use barcodeTracking,
     * which is built lazily at that point if needed.
     */
    protected abstract fun createBarcodeTrackingOverlay(): O

}
