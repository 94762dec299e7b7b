/*
 * Turns an ArOverlay into data capture overlays and publishes their add and remove events through
 * a shared flow exposed as LiveData. startTrackingOverlays resolves and stores the overlay view,
 * announces its overlays with Add updates, then hands the ArOverlay to overlaysTracking.
 * removeOverlay reads the same stored view, clears its brushes or views, and emits Remove updates.
 * A BrushAndView yields two overlays, view first and then brush; Brush and View yield one each.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.ArOverlayView
import com.belritra.scanning.matrix.overlays.ArOverlaysViewProvider
import com.belritra.scanning.matrix.overlays.OverlaysTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow

class BarcodeTrackingOverlayControllerImpl @Inject constructor(
    private val arOverlaysViewProvider: ArOverlaysViewProvider,
    private val overlaysTracking: OverlaysTracking
) : BarcodeTrackingOverlayController {

    private var overlayView: ArOverlayView? = null

    /**
     * Replay 2 lets a collector that starts after prepareOverlay still receive both Add updates of
     * a BrushAndView. The extra buffer of 2 lets tryEmit keep a slow collector up to four values
     * behind before it returns false and the update is dropped.
     */
    private val overlaySharedFlow: MutableSharedFlow<OverlayUpdate> =
        MutableSharedFlow(replay = BUFFER_CAPACITY, extraBufferCapacity = BUFFER_CAPACITY)
    /**
     * Each read of this getter builds a new LiveData over the flow, so each observer runs its own
     * collection and starts with up to two replayed updates.
     */
    override val overlayUpdates: LiveData<OverlayUpdate>
        get() = overlaySharedFlow.asLiveData()

    private companion object {
        private const val BUFFER_CAPACITY = 2
    }

    override suspend fun startTrackingOverlays(trackingOverlay: ArOverlay) {
        // The view is stored before prepareOverlay because both prepareOverlay and removeOverlay
        // read this field. A null result makes both of them do nothing.
        overlayView = arOverlaysViewProvider.overlaysView(trackingOverlay)
        prepareOverlay()
        overlaysTracking.trackOverlays(trackingOverlay)
    }

    override fun prepareOverlay() {
        when (val overlayView = overlayView) {
            is ArOverlayView.BrushAndView -> {
                overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayView.viewOverlay.dataCaptureOverlay))
                overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayView.brushOverlay.dataCaptureOverlay))
            }
            is ArOverlayView.Brush -> overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayView.dataCaptureOverlay))
            is ArOverlayView.View -> overlaySharedFlow.tryEmit(OverlayUpdate.Add(overlayView.dataCaptureOverlay))
            null -> Unit
        }
    }

    /**
     * The stored view is not cleared here, so a later prepareOverlay emits Add again for the same
     * overlays.
     */
    override fun removeOverlay() {
        when (val overlayView = overlayView) {
            is ArOverlayView.BrushAndView -> {
                remove(overlayView.viewOverlay.dataCaptureOverlay)
                remove(overlayView.brushOverlay.dataCaptureOverlay)
            }
            is ArOverlayView.Brush -> remove(overlayView.dataCaptureOverlay)
            is ArOverlayView.View -> remove(overlayView.dataCaptureOverlay)
            null -> Unit
        }
    }

    /**
     * The overload is picked by the static type of the overlay. Basic overlays drop their tracked
     * brushes and advanced ones drop their tracked views before Remove is emitted.
     */
    private fun remove(overlay: BarcodeTrackingBasicOverlay) {
        overlay.clearTrackedBarcodeBrushes()
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlay))
    }

    private fun remove(overlay: BarcodeTrackingAdvancedOverlay) {
        overlay.clearTrackedBarcodeViews()
        overlaySharedFlow.tryEmit(OverlayUpdate.Remove(overlay))
    }
}
