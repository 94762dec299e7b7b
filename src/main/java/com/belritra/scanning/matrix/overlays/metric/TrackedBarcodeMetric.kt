/*
 * Reduces tracked barcodes, keyed by Int, to a single float value.
 */
package com.belritra.scanning.matrix.overlays.metric

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

interface TrackedBarcodeMetric {
    fun calculate(recognizedCodes: Map<Int, TrackedBarcode>): Float
}
