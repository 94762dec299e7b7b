/*
 * Hosts a scanning screen with a capture preview in previewWindow, a list of items ordered by scan
 * time, and a bottom sheet. onBindingCreated hands the view model to the binding, builds the
 * adapter, registers the view model with the fragment lifecycle, attaches the shared capture view
 * with its overlay and starts the LiveData observers. The search button and the scanningFinished
 * signal move the bottom sheet between collapsed and expanded. onDestroyView undoes the overlay,
 * the registration and the capture view's attachment, so the next created view can repeat the
 * setup.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.tradeshows.common.presentation.TorchControlDataCaptureView
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.VanLoadingMatrixScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanAdapter
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VanLoadingMatrixScanFragment :
    Hilt_VanLoadingMatrixScanFragment() {

    companion object {
        internal const val TAG = "Van Loading"
    }

    /**
     * Set in onBindingCreated from bindings.bottomSheet; both the search click listener and the
     * scanningFinished observer change its state.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * Injected, so its dataCaptureView is not created by this fragment's layout; onDestroyView
     * detaches it from its parent because Android's addView throws if the child still has one.
     */
    @Inject
    lateinit var dataCaptureViewProvider: TorchControlDataCaptureView

    @Inject
    lateinit var fileFactory: LocalFileFactory

    /**
     * Built in onBindingCreated for each created view, because it holds that view's
     * viewLifecycleOwner.
     */
    private lateinit var adapter: VanLoadingMatrixScanAdapter

    override val viewModel: VanLoadingMatrixScanViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): VanLoadingMatrixScanFragmentBinding =
        VanLoadingMatrixScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: VanLoadingMatrixScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        with(binding) {
        bottomSheetBehavior = BottomSheetBehavior.from(bindings.bottomSheet)
        dataProvider = viewModel

        // Collapses the sheet before asking the view model to search, then hides the button
        // itself.
        searchButton.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            viewModel.onSearch()
            it.visibility = View.GONE
        }

        adapter = VanLoadingMatrixScanAdapter(viewLifecycleOwner, fileFactory)
        vanLoadingItemsList.adapter = adapter

        // Registers against the fragment lifecycle rather than the view lifecycle; the unregister
        // call in onDestroyView keeps one registration per created view.
        viewModel.observe(lifecycle)

        previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        observeViewModel()
        }
    }

    private fun observeViewModel() {
        // Sorts a copy by scannedTimestamp ascending, so the oldest scan is first, before handing
        // it to the adapter.
        viewModel.currentItems.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items.sortedBy { it.scannedTimestamp })
        }

        // Any emission expands the sheet; the emitted value is ignored.
        viewModel.scanningFinished.observe(viewLifecycleOwner) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Removes the overlay and unregisters the view model, then detaches the capture view from
     * whichever ViewGroup currently holds it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
        val captureView = dataCaptureViewProvider.dataCaptureView
        (captureView.parent as? ViewGroup)?.removeView(captureView)
    }
}
