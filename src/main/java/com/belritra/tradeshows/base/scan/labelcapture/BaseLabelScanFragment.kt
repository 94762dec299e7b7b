package com.belritra.tradeshows.base.scan.labelcapture

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlayListener
import com.belritra.tradeshows.base.scan.BaseScanFragment

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Attaches the view model's label overlay to the capture view and applies the brushes the view
 * model pushes to individual labels and fields.
 */
abstract class BaseLabelScanFragment<T, D, VM : BaseLabelScanViewModel<T, D>, B : ViewDataBinding> :
    BaseScanFragment<T, D, VM, B>() {

    override fun addOverlays(dataCaptureView: DataCaptureView) {
        viewModel.labelCaptureOverlay.apply {
            // The cast always holds because BaseLabelScanViewModel implements
            // LabelCaptureBasicOverlayListener.
            listener = (viewModel as LabelCaptureBasicOverlayListener)
            dataCaptureView.addOverlay(this)
        }
    }

    override fun removeOverlays(dataCaptureView: DataCaptureView) {
        viewModel.labelCaptureOverlay.apply {
            // Clearing the listener first stops the detached overlay from calling back into the
            // view model.
            listener = null
            dataCaptureView.removeOverlay(this)
        }
    }

    override fun onBindingCreated(bindings: B, savedInstanceState: Bundle?) {
        // The base setup runs first, before the brush streams are subscribed.
        super.onBindingCreated(bindings, savedInstanceState)
        // This event includes the brush and the label to update.
        disposables.add(viewModel.labelBrushStream.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateLabelBrush(it.first, it.second)
            })

        // This event includes the brush, the field and the label to update.
        disposables.add(viewModel.fieldBrushStream.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateFieldBrush(it.first, it.second, it.third)
            })
    }

    private fun updateLabelBrush(brush: Brush, label: CapturedLabel) {
        // Updating UI on the main thread is very important
        // The overlay is owned by the viewModel, so the brush is applied through it.
        bindings.root.post {
            viewModel.labelCaptureOverlay.setBrushForLabel(brush, label)
        }
    }

    private fun updateFieldBrush(brush: Brush, field: LabelField, label: CapturedLabel) {
        //Updating UI on the main thread is very important
        // The overlay is owned by the viewModel, so the brush is applied through it.
        bindings.root.post {
            viewModel.labelCaptureOverlay.setBrushForField(brush, field, label)
        }
    }
}
