/*
 * Shows the camera scan screen for one shoe picked in the intro list and marks scanned codes as
 * accepted or rejected bubbles. The shoe is read from the fragment arguments and stored on
 * ShoeFinderScanViewModel, which compares scanned products against it. addDataCaptureView and
 * removeDataCaptureView place the capture view in scanContainer, and createBubble builds a
 * ShoeOverlay tied to the same view model.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.viewModels

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.ShoeFinderScanFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.utils.storage.LocalFileFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ShoeFinderScanFragment : Hilt_ShoeFinderScanFragment(), ShoeFinderScanViewModel.DataListener {

    companion object {
        const val TAG = "Shoe Finder Scan"
        const val SHOE_KEY = "shoe"
    }

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    override val viewModel: ShoeFinderScanViewModel by viewModels()

    override val dataListener: ShoeFinderScanViewModel.DataListener = this

    /**
     * Builds a new ScanModeShoeFinder on each read, using the mode id current at that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, ShoeFinderProduct>>
        get() = ScanModeShoeFinder(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater): ShoeFinderScanFragmentBinding =
        ShoeFinderScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: ShoeFinderScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
        // This must happen before any bubble is evaluated, because selectedShoe is lateinit in the
        // view model. A missing or wrongly typed argument fails at once with
        // IllegalArgumentException.
        viewModel.selectedShoe = arguments?.getSerializable(SHOE_KEY) as? ShoeFinderProduct
            ?: throw IllegalArgumentException("No ShoeFinderProduct passed to Fragment.")
    }

    override fun addDataCaptureView(bindings: ShoeFinderScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: ShoeFinderScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    /**
     * Each bubble receives the shared view model, localFileFactory and this fragment's resolver
     * and inflater.
     */
    override fun createBubble(
        bubbleType: AcceptanceOverlay.AcceptanceType,
        data: ShoeFinderProduct
    ) = ShoeOverlay(
        bubbleType,
        data,
        viewModel,
        localFileFactory,
        resourceResolver,
        layoutInflater
    )

}
