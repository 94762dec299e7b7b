/*
 * Callback for barcodes tapped on a brush overlay; it may throw InterruptedException.
 */
package com.belritra.scanning.matrix.overlays.brush

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

fun interface BrushTappedListener {
    @Throws(InterruptedException::class)
    fun onBarcodeTapped(trackedBarcode: TrackedBarcode)
}
