/*
 * Wraps the tracking overlays used for AR in one sealed type: View holds an advanced overlay,
 * Brush a basic one, and BrushAndView pairs both, so callers can match every case.
 */
package com.belritra.scanning.matrix.overlays

import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay

/**
 * Describes the views used by AR overlays.
 */
sealed interface ArOverlayView {

    @JvmInline
    value class View(val dataCaptureOverlay: BarcodeTrackingAdvancedOverlay): ArOverlayView

    @JvmInline
    value class Brush(val dataCaptureOverlay: BarcodeTrackingBasicOverlay): ArOverlayView

    /**
     * Holds the wrapper types rather than raw overlays, so each part can be passed on wherever a
     * single Brush or View is expected.
     */
    data class BrushAndView(
        val brushOverlay: Brush,
        val viewOverlay: View
    ) : ArOverlayView
}
