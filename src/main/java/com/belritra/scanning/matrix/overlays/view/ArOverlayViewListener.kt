/*
 * Callback contract for single and double taps on a tracked barcode's overlay view.
 */
package com.belritra.scanning.matrix.overlays.view

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

interface ArOverlayViewListener {
    fun onClick(trackedBarcode: TrackedBarcode)
    fun onDoubleTap(trackedBarcode: TrackedBarcode)
}
