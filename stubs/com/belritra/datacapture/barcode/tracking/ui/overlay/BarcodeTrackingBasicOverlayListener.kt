// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Chooses the brush of each tracked barcode and hears taps on them.
package com.belritra.datacapture.barcode.tracking.ui.overlay

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush

interface BarcodeTrackingBasicOverlayListener {
    fun brushForTrackedBarcode(overlay: BarcodeTrackingBasicOverlay, trackedBarcode: TrackedBarcode): Brush? = overlay.brush

    fun onTrackedBarcodeTapped(overlay: BarcodeTrackingBasicOverlay, trackedBarcode: TrackedBarcode) {}
}
