/*
 * Shows the camera preview in the scan container and draws one overlay bubble for each tracked box
 * that has not been picked yet. When a box is tapped, it hands that box back to the previous
 * screen. The picked box codes come from an activity-scoped view model and are cached in
 * pickedBoxes, which createBubble reads. A tap flows from the view model's boxSelected stream into
 * lastSelectedBox on the shared model, and then the fragment pops itself off the back stack.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.VanStockScanFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingFragment
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers

@AndroidEntryPoint
class VanStockScanFragment :
    Hilt_VanStockScanFragment(),
    VanStockScanViewModel.DataListener,
    Observer<Set<String>> {

    companion object {
        const val TAG = "VanStockScan"
    }

    override val viewModel: VanStockScanViewModel by viewModels()

    override val dataListener: VanStockScanViewModel.DataListener = this

    /**
     * Scoped to the activity, so picked boxes and the last selected box are shared with other
     * fragments of the same activity and outlive this one.
     */
    private val sharedViewModel: SharedVanStockViewModel by activityViewModels()

    /**
     * A new ScanModeVanStock is built on every read, using whatever mode id is current at that
     * moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, VanStockProduct>> get() {
        return ScanModeVanStock(currentMode.currentModeId)
    }

    override fun onBindingCreated(
        bindings: VanStockScanFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)

        bindings.viewModel = viewModel

        // Keeps pickedBoxes in step with the shared set; bubbles already created are not rebuilt
        // by this observer when the set changes.
        sharedViewModel.pickedBoxes.observe(this, this)

        disposables.add(
            viewModel.boxSelected
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    sharedViewModel.lastSelectedBox.value = it.code
                    findNavController().popBackStack()
                })
    }

    override fun addDataCaptureView(
        bindings: VanStockScanFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(
        bindings: VanStockScanFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        // Clears every child of the container, not only the given view.
        bindings.scanContainer.removeAllViews()
    }

    override fun createBubble(
        bubbleType: BubbleOverlay.BubbleWithoutType,
        data: VanStockBox
    ): VanStockOverlay? {
        // With the picked set {"B1"}, box "B1" gets null and box "B2" gets an overlay.
        return if (data.code !in pickedBoxes) {
            VanStockOverlay(data, viewModel, resourceResolver, layoutInflater)
        } else {
            // Do not return an overlay as this box has been picked
            null
        }
    }

    /**
     * Starts empty, so until the first observed value arrives every tracked box gets a bubble.
     */
    var pickedBoxes: Set<String> = emptySet()

    override fun onChanged(pickedBoxes: Set<String>) {
        this.pickedBoxes = pickedBoxes
    }

    override fun createBindings(inflater: LayoutInflater): VanStockScanFragmentBinding {
        return VanStockScanFragmentBinding.inflate(inflater)
    }

}
