package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BarcodeTracking.flowListener(): Flow<BarcodeTrackingResult> =
    callbackFlow {
        val listener = FlowBarcodeTrackingListener(this)
        addListener(listener)
        // Removes the listener once the collector cancels, so callbacks stop with the flow.
        awaitClose { removeListener(listener) }
    }
