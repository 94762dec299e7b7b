/*
 * Hosts the capture view for the custom AR mode and wires it to CustomArViewModel. Once the
 * binding exists, the fragment observes the view model, adds the provider's capture view to the
 * scan container, and lets the view model control its overlay. It then starts overlay tracking
 * with the CustomAr type provider. onDestroyView unregisters the view model, removes the overlay
 * and detaches the capture view.
 */
package com.belritra.tradeshows.customar.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.customar.di.CustomAr
import com.belritra.tradeshows.databinding.CustomArFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomArFragment : Hilt_CustomArFragment() {

    override val viewModel: CustomArViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    @field:CustomAr lateinit var typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>

    override fun createBindings(inflater: LayoutInflater) = CustomArFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: CustomArFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        viewModel.observe(lifecycle)

        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        // This runs in the view's lifecycleScope and is suspended while the view is below
        // CREATED.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.trackOverlays(typeProvider)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()
        // Detaching is needed because a View can have only one parent, so adding the same capture
        // view to a new container while it is still attached here would throw.
        bindings.scanContainer.removeView(
            dataCaptureViewProvider.dataCaptureView
        )
    }
}
