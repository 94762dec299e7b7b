/*
 * Hosts the self-checkout screen: inflates its view binding, hands the view model to the layout as
 * both its actions and its results, and places the provided camera capture view into the scan
 * container. The view model is registered on the fragment's lifecycle once the binding exists, and
 * it is removed, together with its overlay, when the view is destroyed, so these two steps must
 * stay paired.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.SelfCheckoutFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelfCheckoutFragment : Hilt_SelfCheckoutFragment() {
    companion object {
        const val TAG = "Shoe Finder Intro"
    }
    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation.
     */
    override val viewModel: SelfCheckoutViewModel by viewModels()

    override fun createBindings(
        inflater: LayoutInflater
    ): SelfCheckoutFragmentBinding {
        return SelfCheckoutFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: SelfCheckoutFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // The same view model object is both the layout's action handler and its source of
        // results.
        binding.actions = viewModel
        binding.results = viewModel

        val dataCaptureView: DataCaptureView = dataCaptureViewProvider.dataCaptureView
        binding.scanContainer.addView(dataCaptureView)
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        // Register our subordinate objects to the Lifecycle
        (viewModel as LifecycleObserverViewModel).observe(lifecycle)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Unregister subordinate objects from our lifecycle
        viewModel.removeOverlay()
        (viewModel as LifecycleObserverViewModel).unregister(lifecycle)
    }
}
