/*
 * Hosts the coupon scanning screen. When the binding is created, it starts view-model lifecycle
 * observation, puts the injected data capture view in the scan container, links that view's
 * overlay to the view model, and starts overlay tracking. onDestroyView undoes this work: it
 * unregisters the view model, removes the overlay, and detaches the capture view, so the capture
 * view has no parent when it is next added.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.CouponFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.coupon.di.Coupon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CouponFragment : Hilt_CouponFragment() {
    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>

    override val viewModel: CouponViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater) = CouponFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: CouponFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        with(binding) {
        viewModel.observe(lifecycle)
        // addView throws if the capture view already has a parent, which is why onDestroyView must
        // remove it from the container.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        // This uses the view's lifecycle scope, so tracking ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // launchWhenCreated suspends the block whenever the view lifecycle falls below
            // CREATED.
            viewModel.trackOverlays(typeProvider)
        }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters from the same fragment lifecycle passed to observe in onBindingCreated.
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    companion object {
        const val TAG = "Rewards&Coupons"
    }
}
