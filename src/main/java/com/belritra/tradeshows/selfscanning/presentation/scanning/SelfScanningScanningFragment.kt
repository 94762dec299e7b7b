/*
 * Shows the camera preview, lists the scanned items and turns list taps and view model events into
 * quantity changes, a warning and navigation. The capture view comes from the injected provider
 * and goes into the preview window. The list adapter reports increment and decrement taps through
 * a channel to onUpdate, which forwards them to the view model. onBindingCreated sets up the views
 * and bindings and then calls observeViewModel. observeViewModel feeds the adapter and reacts to
 * not-found and navigation events.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.databinding.SelfScanningFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningItemsAdapter
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelfScanningScanningFragment :
    Hilt_SelfScanningScanningFragment() {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    override val viewModel: SelfScanningViewModel by viewModels()

    private val adapter: ScanningItemsAdapter by lazy {

        // The channel lives in the fragment's lifecycleScope and is given onUpdate as its handler;
        // being lazy, it is made only when the adapter is first used.
        val decrement = lifecycleScope.createChannel(::onUpdate)

        ScanningItemsAdapter(localFileFactory, decrement)
    }

    /**
     * Only increment and decrement change quantities in the view model; any other action type
     * falls to the else branch and is ignored.
     */
    fun onUpdate(adapterAction: QuantityProductAdapterAction<SelfScanningItem>) =
        when (adapterAction) {
            is QuantityProductAdapterAction.Decrement -> viewModel.onDecrement(adapterAction.item)
            is QuantityProductAdapterAction.Increment -> viewModel.onIncrement(adapterAction.item)
            else -> Unit
        }

    override fun createBindings(inflater: LayoutInflater) =
        SelfScanningFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: SelfScanningFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.observe(lifecycle)

        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        // The capture view is added to the preview window here and removed again in onDestroyView,
        // because an Android view can have only one parent.
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        binding.results.apply {
            itemAnimator = DefaultItemAnimator().apply {
                // Turning off change animations stops a row from cross-fading each time its
                // quantity changes.
                supportsChangeAnimations = false
            }
        }
        binding.results.adapter = adapter

        binding.bindings = viewModel
        binding.pauseStateBinding = viewModel
        binding.actions = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.currentItems.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items) {
                // This callback runs after the new list has been committed, so the scroll to the
                // first row sees the updated items.
                bindings.results.scrollToPosition(0)
            }
        }

        viewModel.itemNotInDatabase.observe(viewLifecycleOwner) {
            showToast()
        }

        viewModel.navigationEventStream.observe(viewLifecycleOwner) { destination ->
            when (destination) {
                ScanningNavigatorDirection.Back -> findNavController().navigateUp()
                ScanningNavigatorDirection.Summary ->
                    findNavController().navigate(R.id.selfScanningPaymentFragment)
            }
        }
    }

    /**
     * Shows the "item not found" warning toast for a short time.
     */
    private fun showToast() {
        // Each not-found event starts its own coroutine, which shows the toast and hides it after
        // TOAST_VISIBILITY_DURATION.
        lifecycleScope.launch {
            // Show toast
            bindings.itemNotFoundToast.visibility = View.VISIBLE

            delay(TOAST_VISIBILITY_DURATION)

            // Hide toast
            bindings.itemNotFoundToast.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removing the shared capture view lets the next view of this fragment add it again.
        bindings.previewWindow.removeAllViews()
    }

    companion object {
        /**
         * The value is in milliseconds, so the toast shows for three seconds.
         */
        private const val TOAST_VISIBILITY_DURATION = 3000L
    }
}
