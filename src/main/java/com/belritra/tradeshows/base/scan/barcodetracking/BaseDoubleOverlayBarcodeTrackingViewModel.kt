/*
 * Gives the tracking view model two overlays tied to the same barcodeTracking instance: a basic
 * overlay and an advanced overlay. The view model itself acts as the listener for both. Both
 * overlays are lazy, so the first read of either one also builds barcodeTracking and its settings
 * if they do not exist yet. Subclasses can replace either factory method. By default, the basic
 * overlay comes from provider JSON and the advanced overlay comes from a plain new instance.
 */
package com.belritra.tradeshows.base.scan.barcodetracking

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingListener
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlayListener
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlayListener
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.extensions.TransparentBrush
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager

abstract class BaseDoubleOverlayBarcodeTrackingViewModel<T, D>(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
) : BaseBarcodeTrackingViewModel<T, D>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
), BarcodeTrackingListener,
    BarcodeTrackingBasicOverlayListener,
    BarcodeTrackingAdvancedOverlayListener {

    /**
     * Built on first read, usually from the fragment's addOverlays.
     */
    val basicBarcodeTrackingOverlay: BarcodeTrackingBasicOverlay by lazy {
        createBarcodeTrackingBasicOverlay()
    }

    val advancedBarcodeTrackingOverlay: BarcodeTrackingAdvancedOverlay by lazy {
        createBarcodeTrackingAdvancedOverlay()
    }

    protected open fun createBarcodeTrackingBasicOverlay(): BarcodeTrackingBasicOverlay {
        val barcodeTrackingBasicOverlaySettingsJson =
            modeSettingsProvider.getBarcodeTrackingBasicOverlaySettingsJson(scanMode)
        // If the JSON fails to parse, the stack trace is printed and null is returned, which sends
        // control to the fallback below instead of crashing.
        val barcodeTrackingBasicOverlay = barcodeTrackingBasicOverlaySettingsJson?.let {
            try {
                BarcodeTrackingBasicOverlay.fromJson(barcodeTracking, it)
            } catch (exception: Exception) {
                exception.printStackTrace()
                null
            }
        }
        // This fallback is used both when the provider has no JSON and when parsing fails. The
        // instance gets TransparentBrush as its default brush.
        return barcodeTrackingBasicOverlay ?: BarcodeTrackingBasicOverlay.newInstance(
            barcodeTracking,
            null
        ).apply {
            defaultBrush = TransparentBrush()
        }
    }

    /**
     * Unlike the basic overlay, no JSON settings are read here.
     */
    protected open fun createBarcodeTrackingAdvancedOverlay(): BarcodeTrackingAdvancedOverlay {
        return BarcodeTrackingAdvancedOverlay.newInstance(barcodeTracking, null)
    }
}
