/*
 * Shows the live camera preview for scanning point-of-sale items, lists the scanned items, and
 * hands user actions to MposScanningViewModel. On view creation, the injected capture view is
 * attached to the preview window and its overlays are tied to the view lifecycle. Quantity taps
 * reach onUpdate through a channel, and swipes reach deleteItem. Each change goes to the use case,
 * and the updated list returns through scannedItems into the adapter. onDestroyView reverses the
 * setup, so the same capture view can be attached again when the view is recreated.
 */
package com.belritra.tradeshows.mpos.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.MposScanningFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.bopis.presentation.RecyclerViewAdapterSwipeToDeleteListener
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductAdapterAction
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MposScanningFragment : Hilt_MposScanningFragment() {

    override fun createBindings(inflater: LayoutInflater) = MposScanningFragmentBinding.inflate(inflater)

    override val viewModel by viewModels<MposScanningViewModel>()

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    override fun onBindingCreated(binding: MposScanningFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        // Registers the view model as a lifecycle observer; onDestroyView unregisters it.
        viewModel.observe(lifecycle)


        // Add camera preview and overlays to the view
        bindings.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        // Scoped to viewLifecycleOwner, so overlay control ends with the view rather than with the
        // fragment.
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(
            viewLifecycleOwner,
            viewModel
        )

        // First access of the lazy adapter happens here, which also creates its action channel.
        binding.results.adapter = adapter
        binding.setBindings(viewModel)
        binding.setActions(viewModel)

        // A swipe removes the row through the listener and calls deleteItem; the refreshed list
        // then arrives through scannedItems.
        SwipeToDeleteCallback(
            listener = RecyclerViewAdapterSwipeToDeleteListener(adapter, viewModel::deleteItem),
            resourceResolver = resourceResolver,
            backgroundColorId = resourceResolver.getColor(R.color.podGrey),
            iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        ).attachToRecyclerView(binding.results)

        observeViewModel()
    }

    /**
     * Lazy, so one adapter per fragment instance is reused across view recreations; its channel is
     * created on the fragment's lifecycleScope and forwards each action to onUpdate.
     */
    private val adapter by lazy { CountableItemsAdapter(localFileFactory, lifecycleScope.createChannel(this::onUpdate)) }

    /**
     * Forwards Increment and Decrement to the matching view model call; the use case applies the
     * change and scannedItems emits the new list.
     */
    private fun onUpdate(adapterAction: QuantityProductAdapterAction<MposItem>){
        when (adapterAction) {
            is QuantityProductAdapterAction.Increment -> viewModel.onIncrement(adapterAction.item)
            is QuantityProductAdapterAction.Decrement -> viewModel.onDecrement(adapterAction.item)
        }
    }

    private fun observeViewModel() {
        // Each read of scannedItems builds a new LiveData, so this observes once per view, bound
        // to the view lifecycle.
        viewModel.scannedItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // The event value is ignored; every event navigates to the checkout destination.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.mposCheckoutFragment)
        }
    }

    /**
     * Removing the capture view matters because the provider hands out the same View instance, and
     * Android refuses to add a view that still has a parent.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()
        bindings.previewWindow.removeView(dataCaptureViewProvider.dataCaptureView)
    }
}
