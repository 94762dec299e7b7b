/*
 * Turns the current capture mode into a sequence of overlay add and remove updates for the capture
 * view. prepareOverlay first removes the other mode's overlay and then adds the current one, so a
 * consumer that applies the updates in order ends with a single overlay. removeOverlay removes
 * both overlays. Updates go through a shared flow that replays the last two, which is one call's
 * pair.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.CaptureModeReader
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryCaptureMode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class ProofOfDeliveryOverlayController @Inject constructor(
    private val captureModeReader: CaptureModeReader,
    private val textCaptureOverlayProvider: ProofOfDeliveryTextCaptureOverlayProvider,
    private val overlayProvider: OverlayProvider,
) : OverlayController {

    private companion object {
        private const val BUFFER_CAPACITY = 2
    }

    /**
     * Replay 2 plus extra buffer 2 lets tryEmit accept two calls' worth of updates without
     * suspending. Its Boolean result is ignored, so an update that does not fit is dropped
     * silently.
     */
    private val overlaySharedFlow = MutableSharedFlow<OverlayUpdate>(
        replay = BUFFER_CAPACITY,
        extraBufferCapacity = BUFFER_CAPACITY
    )

    /**
     * Each access builds a new LiveData from the flow, and every new observer first receives the
     * last two replayed updates.
     */
    override val overlayUpdates: LiveData<OverlayUpdate>
        get() = overlaySharedFlow.asLiveData()

    override fun prepareOverlay() {
        when (captureModeReader.currentCaptureMode) {
            ProofOfDeliveryCaptureMode.BARCODE -> {
                overlaySharedFlow.tryEmit(OverlayUpdate.Remove(textCaptureOverlayProvider.getTextCaptureOverlay()))
                overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayProvider.overlay))
            }
            ProofOfDeliveryCaptureMode.TEXT -> {
                overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlayProvider.overlay))
                overlaySharedFlow.tryEmit(OverlayUpdate.Add(textCaptureOverlayProvider.getTextCaptureOverlay()))
            }
            else -> {}
        }
    }

    override fun removeOverlay() {
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(textCaptureOverlayProvider.getTextCaptureOverlay()))
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlayProvider.overlay))
    }
}
