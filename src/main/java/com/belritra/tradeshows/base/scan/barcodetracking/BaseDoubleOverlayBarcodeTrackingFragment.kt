/*
 * Attaches the view model's basic and advanced overlays to the capture view and detaches them
 * again. On attach, the view model becomes the listener of both overlays. On detach, the listeners
 * are cleared and each overlay is removed.
 */
package com.belritra.tradeshows.base.scan.barcodetracking

import androidx.databinding.ViewDataBinding
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.base.scan.BaseScanFragment

abstract class BaseDoubleOverlayBarcodeTrackingFragment<T, D, VM : BaseDoubleOverlayBarcodeTrackingViewModel<T, D>, B : ViewDataBinding> : BaseScanFragment<T, D, VM, B>() {

    override fun addOverlays(dataCaptureView: DataCaptureView) {
        // Clearing the brushes before the overlay is added drops state left over from a previous
        // attach.
        viewModel.basicBarcodeTrackingOverlay.run {
            clearTrackedBarcodeBrushes()
            listener = viewModel
            dataCaptureView.addOverlay(this)
        }
        viewModel.advancedBarcodeTrackingOverlay.run {
            clearTrackedBarcodeViews()
            listener = viewModel
            dataCaptureView.addOverlay(this)
        }
    }

    /**
     * Listeners are nulled before each overlay is removed, so the view model gets no callbacks
     * during teardown. The advanced overlay also discards its views.
     */
    override fun removeOverlays(dataCaptureView: DataCaptureView) {
        viewModel.basicBarcodeTrackingOverlay.run {
            listener = null
            dataCaptureView.removeOverlay(this)
        }
        viewModel.advancedBarcodeTrackingOverlay.run {
            listener = null
            removeAllViews()
            clearTrackedBarcodeViews()
            dataCaptureView.removeOverlay(this)
        }
    }

}
