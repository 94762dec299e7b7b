/*
 * Shows the barcode capture mode's settings as a list and passes events between the list, the view
 * model and navigation. The view model is built from the mode identifier in the navigation
 * arguments and the injected use case. Row events from the adapter travel through a channel to
 * onEvent, which hands them to the view model. The view model answers on three paths: adapterItems
 * feeds the list, the error stream becomes toasts, and the navigation stream opens symbology
 * settings with the mode's identifier and name.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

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
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain.BarcodeCaptureModeSettingsUseCase
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.ui.BaseFragment
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.ui.ToastManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BarcodeCaptureModeSettingsFragment : Hilt_BarcodeCaptureModeSettingsFragment(),
    ToolbarFragment {

    @Inject
    lateinit var toastManager: ToastManager

    @Inject
    lateinit var useCase: BarcodeCaptureModeSettingsUseCase
    private val args: BarcodeCaptureModeSettingsFragmentArgs by navArgs()

    /**
     * Lazy, so it is built on first use in onBindingCreated. It is held by the fragment and its
     * channel lives in the fragment's lifecycleScope, not the view's, so the same adapter and
     * channel are reused when the view is destroyed and recreated.
     */
    private val adapter: BarcodeCaptureSettingsAdapter by lazy {
        BarcodeCaptureSettingsAdapter(
            eventChannel = lifecycleScope.createChannel(::onEvent)
        )
    }

    override val toolbar: Toolbar
        get() = bindings.toolbar

    /**
     * The factory reads args.modeIdentifier and the injected useCase, so the view model must not
     * be touched before injection has run; touching it earlier makes the lateinit useCase throw.
     */
    override val viewModel: BarcodeCaptureModeSettingsViewModel by viewModels {
        BarcodeCaptureModeSettingsViewModelFactory(
            modeIdentifier = args.modeIdentifier,
            useCase = useCase,
        )
    }

    override fun createBindings(inflater: LayoutInflater) =
        AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)

    override val toolbarTitle: String
        get() = resourceResolver.getString(R.string.barcode_capture)

    override fun onBindingCreated(binding: AdminModeSettingsFragmentWithMarginBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        setupViewModelSubscriptions()
    }

    private fun setupViewModelSubscriptions() {
        // Observed with viewLifecycleOwner, so list updates stop when the view is destroyed and a
        // recreated view gets the latest list as soon as it starts observing.
        viewModel.adapterItems.observe(viewLifecycleOwner, adapter::submitList)

        // These streams are collected in the view's lifecycleScope, so collection lasts only for
        // the view's lifetime.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.showErrorStream.collect { errorMessage ->
                toastManager.show(errorMessage)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.goToSymbologySettingsStream.collect { destinationData ->
                navigateToSymbologySettings(destinationData)
            }
        }
    }

    /**
     * Every branch only forwards to the view model, which decides the result; errors and
     * navigation come back through the streams collected above.
     */
    private fun onEvent(event: BarcodeCaptureSettingsEvent) {
        when (event) {
            is BarcodeCaptureSettingsEvent.OnDuplicateFilterChange -> {
                viewModel.onDuplicateFilterChange(event.duplicateFilter)
            }
            BarcodeCaptureSettingsEvent.SymbologyClicked -> {
                viewModel.onSymbologiesClick()
            }
        }
    }

    /**
     * The pair's first value is the mode identifier and its second is the mode name. The name goes
     * both to the destination and to the analytics event.
     */
    private fun navigateToSymbologySettings(data: Pair<Long, String>) {
        findNavController().navigate(
            BarcodeCaptureModeSettingsFragmentDirections.goToSymbologySettings(
                modeIdentifier = data.first,
                modeName = data.second
            )
        )
        // Logged only after navigate returns, so if navigate throws, no analytics event is sent.
        AdminModeAnalytics.symbologiesSettingsEnteredBarcodeCapture(data.second)
    }

}
