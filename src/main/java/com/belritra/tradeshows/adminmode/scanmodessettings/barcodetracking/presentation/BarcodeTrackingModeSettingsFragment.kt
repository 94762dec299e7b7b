/*
 * Shows the barcode tracking settings of one mode as a list and opens the symbology settings when
 * its row is clicked. The mode identifier from the navigation arguments and the injected use case
 * build the view model through a factory. Row clicks go from the adapter through a channel into
 * the view model. The fragment collects the view model's navigation stream to navigate and log an
 * analytics event.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain.BarcodeTrackingModeSettingsUseCase
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter.BarcodeTrackingSettingsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.ui.BaseFragment
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BarcodeTrackingModeSettingsFragment : Hilt_BarcodeTrackingModeSettingsFragment(), ToolbarFragment {

    @Inject
    lateinit var useCase: BarcodeTrackingModeSettingsUseCase

    private val args: BarcodeTrackingModeSettingsFragmentArgs by navArgs()
    /**
     * The factory runs only when viewModel is first read, which here is in onBindingCreated, after
     * the injected use case is available.
     */
    override val viewModel: BarcodeTrackingModeSettingsViewModel by viewModels {
        BarcodeTrackingModeSettingsViewModelFactory(args.modeIdentifier, useCase)
    }

    /**
     * Lazy, so the channel is created only when the recycler is set up; it is built on the
     * fragment's lifecycleScope with a handler that calls onSymbologiesClick.
     */
    private val adapter by lazy {
        BarcodeTrackingSettingsAdapter(
            lifecycleScope.createChannel { viewModel.onSymbologiesClick() }
        )
    }

    override fun createBindings(
        inflater: LayoutInflater
    ): AdminModeSettingsFragmentWithMarginBinding {
        return AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: AdminModeSettingsFragmentWithMarginBinding, savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // Subscriptions start after the adapter is attached, so the first submitted list already
        // has a recycler to fill.
        setupViewModelSubscriptions()
    }

    private fun setupViewModelSubscriptions() {
        viewModel.adapterItems.observe(viewLifecycleOwner) { adapterItems ->
            adapter.submitList(adapterItems)
        }
        // Collection runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed and started again for each new binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.goToSymbologySettingsStream.collect {
                navigateToSymbologySettings(it)
            }
        }
    }

    private fun navigateToSymbologySettings(data: Pair<Long, String>) {
        // The pair carries the mode id and name to the destination, and the name also labels the
        // analytics event sent after navigating.
        val (id, name) = data
        findNavController().navigate(
            BarcodeTrackingModeSettingsFragmentDirections.goToSymbologySettings(
                id, name
            )
        )
        AdminModeAnalytics.symbologiesSettingsEnteredBarcodeTracking(name)
    }

    override val toolbar: Toolbar get() = bindings.toolbar

    override val toolbarTitle get() = resourceResolver.getString(R.string.barcode_tracking)
}
