/*
 * Exposes two streams: single barcode results and lists of barcodes captured in a session.
 */
package com.belritra.scanning.barcode

import kotlinx.coroutines.flow.Flow

interface BarcodeCaptureResults {
    fun getBarcodeCaptureResultFlow(): Flow<BarcodeCaptureResult>
    fun getAllCapturedBarcodeInSessionResultStream(): Flow<List<BarcodeCaptureResult>>
}
