/*
 * Shows a live scanning screen. A capture view from the injected provider goes into the layout's
 * scan container, and results are listed through an adapter whose item callback restarts scanning.
 * The view model is both the action handler and the data source of the layout. onDestroyView
 * reverses the setup done in onBindingCreated.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.SingleScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.withTorchControl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleScanFragment : Hilt_SingleScanFragment() {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: SingleScanViewModel by viewModels()

    /**
     * Lazy, so one adapter instance is kept for the fragment's lifetime and reused each time the
     * view is recreated.
     */
    private val singleScanResultAdapter by lazy {
        SingleScanResultAdapter {
            viewModel.restartScanning()
        }
    }

    override fun createBindings(inflater: LayoutInflater) = SingleScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: SingleScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.observe(lifecycle)

        binding.actions = viewModel
        binding.databinding = viewModel

        // The capture view is not part of this layout, so it is attached here and has to be
        // detached again in onDestroyView.
        dataCaptureViewProvider.dataCaptureView.apply {
            withTorchControl(context)
            bindings.scanContainer.addView(this)
            controlOverlayWith(viewLifecycleOwner, viewModel)
        }

        binding.dataList.apply {
            adapter = singleScanResultAdapter
            // With no item animator, result updates replace rows without RecyclerView's default
            // change animations.
            itemAnimator = null
        }
    }

    override fun onResume() {
        super.onResume()

        // Scanning restarts every time the fragment comes back to the foreground, not only on
        // first display.
        viewModel.restartScanning()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Android throws if a view that still has a parent is added again, so a reused capture
        // view must be detached here.
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }
}
