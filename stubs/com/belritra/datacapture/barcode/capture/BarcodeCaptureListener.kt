// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives the barcodes BarcodeCapture recognizes.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.core.data.FrameData

interface BarcodeCaptureListener {
    fun onBarcodeScanned(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {}
}
