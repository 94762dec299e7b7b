/*
 * Hosts the package-sorting scan screen: it puts the injected data capture view inside its layout
 * and lets the view model drive the AR overlays. Once the binding exists, it registers the view
 * model with the lifecycle, adds the capture view to the container, lets the view model control
 * the overlay, and starts overlay tracking with the injected type provider. onDestroyView reverses
 * the registration and removes the capture view. Without that removal, the view would still have a
 * parent when the fragment's view is created again, and adding it a second time would throw.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.PackageSortFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.packagesorting.di.PackageSorting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PackageSortingFragment : Hilt_PackageSortingFragment() {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    /**
     * The PackageSorting qualifier picks which type provider is injected for this mode.
     */
    @Inject
    @field:PackageSorting lateinit var typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>

    override val viewModel: PackageSortingViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater) = PackageSortFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: PackageSortFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        // Paired with the unregister call in onDestroyView, which uses the same lifecycle.
        viewModel.observe(lifecycle)
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        // Runs only while the view is at least CREATED and is suspended below that state.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.trackOverlays(typeProvider)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    companion object {
        const val TAG = "Sorting Packages"
    }
}
