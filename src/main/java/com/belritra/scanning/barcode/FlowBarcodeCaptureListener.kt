/*
 * Turns BarcodeCapture's callback listener into a Flow of barcode lists. Each collection creates
 * its own FlowBarcodeCaptureListener bound to the flow's channel and registers it, and the
 * listener is removed when the collector cancels or completes. Each scan callback sends the
 * frame's newly recognized barcodes as one list.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.barcode.capture.BarcodeCaptureListener
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSession
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.data.FrameData

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BarcodeCapture.flowListener(): Flow<List<BarcodeCaptureResult>> = callbackFlow {
    val listener = FlowBarcodeCaptureListener(this)
    addListener(listener)
    awaitClose {
        removeListener(listener)
    }
}

class FlowBarcodeCaptureListener(
    private val sendChannel: SendChannel<List<BarcodeCaptureResult>>,
) : BarcodeCaptureListener {

    override fun onBarcodeScanned(
        barcodeCapture: BarcodeCapture,
        session: BarcodeCaptureSession,
        data: FrameData
    ) {
        super.onBarcodeScanned(barcodeCapture, session, data)
        // Barcodes with null or empty data are dropped, so the "" fallback below is never used.
        // For example, three new barcodes, one with empty data, give a list of two. A frame where
        // all are dropped still sends an empty list.
        session.newlyRecognizedBarcodes
            .filter {
                it.data?.isNotEmpty() == true
            }.map {
                BarcodeCaptureResult(
                    barcodeData = it.data ?: "",
                    barcodeSymbology = it.symbology,
                    location = it.location,
                    isGs1DataCarrier = it.isGs1DataCarrier
                )
            }.also {
                // trySend does not suspend the listener callback. If the buffer is full or the
                // channel is closed, the list is discarded and the failed result is ignored.
                sendChannel.trySend(it)
            }
    }
}

/**
 * Every quadrilateral from emptyQuadrilateral shares this single Point instance for all four
 * corners.
 */
private val pointZero = Point(0f, 0f)
internal fun emptyQuadrilateral(): Quadrilateral {
    return Quadrilateral(pointZero, pointZero, pointZero, pointZero)
}
