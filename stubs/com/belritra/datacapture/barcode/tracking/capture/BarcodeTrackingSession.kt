// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The tracked barcodes of the current frame and what changed since the previous one.
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

class BarcodeTrackingSession internal constructor() {
    var trackedBarcodes: Map<Int, TrackedBarcode> = emptyMap()
        internal set
    var addedTrackedBarcodes: List<TrackedBarcode> = emptyList()
        internal set
    var updatedTrackedBarcodes: List<TrackedBarcode> = emptyList()
        internal set
    var removedTrackedBarcodes: List<Int> = emptyList()
        internal set
    var frameSequenceId: Long = 0
        internal set
}
