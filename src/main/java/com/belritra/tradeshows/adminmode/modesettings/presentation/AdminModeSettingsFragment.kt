/*
 * Shows the settings of one admin mode in a divided list and wires it both ways. Each interaction
 * the adapter sends through its channel becomes one view-model call, and each navigation event the
 * view model emits becomes a navController move. The mode identifier from the navigation arguments
 * seeds the view model factory. The mode name titles the toolbar and is passed on to analytics and
 * the scanning screen.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration

import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.modesettings.domain.AdminModeSettingsUseCase
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.AdminModeSettingsAdapter
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class AdminModeSettingsFragment :
    Hilt_AdminModeSettingsFragment(), ToolbarFragment {

    @Inject
    lateinit var adminModeSettingsUseCase: AdminModeSettingsUseCase

    @Inject
    lateinit var navigator: Navigator<SettingsNavigation>

    /**
     * Read lazily from the fragment's arguments, so a missing modeIdentifier or modeName throws
     * only on first access.
     */
    private val args: AdminModeSettingsFragmentArgs by navArgs()
    /**
     * Built with the fragment rather than its view, so the same adapter and its channel on the
     * fragment's lifecycleScope survive view recreation; onAdminModeSettingsUpdate is handed to
     * createChannel to receive the adapter's events.
     */
    private val adapter = AdminModeSettingsAdapter(
        sendChannel = lifecycleScope.createChannel(::onAdminModeSettingsUpdate)
    )
    /**
     * The factory runs on first access of viewModel and reads both lateinit fields, so touching
     * viewModel before injection fills them throws UninitializedPropertyAccessException.
     */
    override val viewModel: AdminModeSettingsViewModel by viewModels(
        factoryProducer = {
            AdminModeSettingsViewModelFactory(
                modeIdentifier = args.modeIdentifier,
                adminModeSettingsUseCase = adminModeSettingsUseCase,
                navigator = navigator
            )
        }
    )
    /**
     * Reads bindings on every call, so it is valid only while the view exists.
     */
    override val toolbar: Toolbar get() = bindings.toolbar
    override val toolbarTitle: String get() = args.modeName

    override fun createBindings(inflater: LayoutInflater): AdminModeSettingsFragmentBinding =
        AdminModeSettingsFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: AdminModeSettingsFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // Observers are tied to viewLifecycleOwner, so they are dropped with each destroyed view
        // and added once again here for the next one instead of piling up.
        setupViewModelSubscriptions()
    }

    private fun setupViewModelSubscriptions() {
        viewModel.getAdapterItems().observe(viewLifecycleOwner) { adapter.submitList(it) }
        // A NavigateToZoom event opens the focus settings screen.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) { event ->
            when (event) {
                is SettingsNavigation.NavigateToZoom -> navigateToFocusSettings(event.modeId)
                is SettingsNavigation.NavigateToScanning -> navigateToScanningSettings(event.modeId)
            }
        }
    }

    private fun onAdminModeSettingsUpdate(event: AdminModeSettingsUpdate) {
        when (event) {
            is AdminModeSettingsUpdate.ToggleStateChange -> viewModel.onEnabledToggle(event.enabled)
            is AdminModeSettingsUpdate.CameraApi2Change -> viewModel.onCameraApi2Toggle(event.enabled)
            AdminModeSettingsUpdate.FocusClick -> viewModel.onFocusClick()
            is AdminModeSettingsUpdate.ResolutionChange -> viewModel.onResolutionChange(event.newResolution)
            AdminModeSettingsUpdate.ScanningClick -> viewModel.onScanningClick()
            is AdminModeSettingsUpdate.ZoomChange -> viewModel.onZoomChange(event.newZoom)
        }
    }

    /**
     * Only this route logs analytics, after navigate returns, tagged with the mode name from this
     * screen's arguments rather than with modeId.
     */
    private fun navigateToFocusSettings(modeId: Long) {
        findNavController().navigate(AdminModeSettingsFragmentDirections.goToModeSettingsFocus(modeIdentifier = modeId))
        AdminModeAnalytics.focusEntered(modeName = args.modeName)
    }

    /**
     * The scanning screen gets this screen's mode name together with the event's modeId, while the
     * focus screen gets only the identifier.
     */
    private fun navigateToScanningSettings(modeId: Long) {
        findNavController().navigate(
            AdminModeSettingsFragmentDirections.goToModeSettingsScanning(
                modeIdentifier = modeId,
                modeName = args.modeName
            )
        )
    }
}
