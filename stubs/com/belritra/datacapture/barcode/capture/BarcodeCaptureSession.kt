// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. What BarcodeCapture recognized in the current frame.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Barcode

class BarcodeCaptureSession internal constructor() {
    var newlyRecognizedBarcodes: List<Barcode> = emptyList()
        internal set

    var frameSequenceId: Long = 0
        internal set

    /** Forgets the codes seen so far, so the duplicate filter reports them again. */
    fun reset() {
        lastReported.clear()
    }

    internal val lastReported = HashMap<Pair<Any, String?>, Long>()
}
