/*
 * Turns tap callbacks on overlay brushes into a Flow of tracked barcodes by pushing each tap
 * through a channel that collectors read.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class FashionInformationBrushTappedListener @Inject constructor() : BrushTappedListener {

    /**
     * Each get wraps the same channel, so concurrent collectors split taps between them instead of
     * each seeing every one.
     */
    val onBarcodeTappedStream: Flow<TrackedBarcode>
        get() = onBarcodeTappedChannel.receiveAsFlow()

    /**
     * The default capacity makes this a rendezvous channel.
     */
    private val onBarcodeTappedChannel = Channel<TrackedBarcode>()


    override fun onBarcodeTapped(trackedBarcode: TrackedBarcode) {
        // trySend never suspends, and with no collector waiting the tap is dropped.
        onBarcodeTappedChannel.trySend(trackedBarcode)
    }
}
