/*
 * Turns tracking session callbacks into a cold Flow of results. Each collection of flowListener
 * builds a callbackFlow, registers a fresh listener whose channel is the flow's producer scope,
 * and removes that listener when collection ends. On every session update the listener pushes the
 * per-kind change lists into that channel.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingListener
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.core.data.FrameData
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class FlowBarcodeTrackingListener(
    private val sendChannel: SendChannel<BarcodeTrackingResult>
) : BarcodeTrackingListener {
    override fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
        // trySend never suspends the callback thread, and its results below are not checked.
        super.onSessionUpdated(mode, session, data)
        // Empty lists are skipped, except the tracked set when barcodes were removed. Events go out
        // as removed, updated, added, then the full tracked set.
        session.removedTrackedBarcodes.takeIf { it.isNotEmpty() }
            ?.let { sendChannel.trySend(BarcodeTrackingResult.RemovedCodes(it)) }
        session.updatedTrackedBarcodes.takeIf { it.isNotEmpty() }
            ?.let { sendChannel.trySend(BarcodeTrackingResult.UpdatedCodes(it)) }
        session.addedTrackedBarcodes.takeIf { it.isNotEmpty() }
            ?.let {  sendChannel.trySend(BarcodeTrackingResult.AddedCodes(it)) }
        // If the last barcode disappears, trackedBarcodes is empty but removedTrackedBarcodes is
        // not, so an empty TrackedBarcodes is still sent and collectors see the set cleared.
        session.trackedBarcodes.takeIf { it.isNotEmpty() || session.removedTrackedBarcodes.isNotEmpty() }
            ?.let {  sendChannel.trySend(BarcodeTrackingResult.TrackedBarcodes(it)) }
    }
}

fun BarcodeTracking.flowListener(): Flow<BarcodeTrackingResult> =
    callbackFlow {
        // The producer scope is itself a SendChannel, so the listener writes straight into this
        // flow.
        val listener = FlowBarcodeTrackingListener(this)
        addListener(listener)
        // awaitClose keeps the producer open until the collector cancels or the channel closes.
        // callbackFlow throws if the block returns without it.
        awaitClose { removeListener(listener) }
    }
