// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. What a tracking overlay does when the tracked barcodes change.
package com.belritra.datacapture.barcode.tracking.capture

internal interface BarcodeTrackingOverlayHook {
    fun onSessionUpdated(session: BarcodeTrackingSession)
}
