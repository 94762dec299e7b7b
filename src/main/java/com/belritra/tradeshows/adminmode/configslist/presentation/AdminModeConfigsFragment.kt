/*
 * Shows the admin config list and routes what the user does on it. Once the binding exists, row
 * events from the adapter arrive at onAdapterEvent. A checked row becomes the current config
 * through the view model, and a clicked row opens its settings screen. The add-config button is
 * bound through dataWriter and emits on dataReader's stream, which leads to the QR scanner.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsAdapter
import com.belritra.tradeshows.databinding.AdminModeConfigsFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AdminModeConfigsFragment :
    Hilt_AdminModeConfigsFragment(),
    ToolbarFragment {

    override val toolbar: Toolbar
        get() = bindings.toolbar

    override val toolbarTitle: String
        get() = getString(R.string.settings)

    override val viewModel: AdminModeConfigsViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): AdminModeConfigsFragmentBinding =
        AdminModeConfigsFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: AdminModeConfigsFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // Passing ::onAdapterEvent hands each event the adapter sends into this channel to the
        // handler below.
        val adapterEventChannel = lifecycleScope.createChannel(::onAdapterEvent)
        val adapter = AdminModeConfigsAdapter(viewLifecycleOwner, adapterEventChannel)
        binding.dataWriter = viewModel.dataWriter
        binding.recyclerConfigs.adapter = adapter
        // Because this is observed with viewLifecycleOwner, list updates stop once the view is
        // destroyed. Each new row list goes to submitList.
        viewModel.adapterData.observe(viewLifecycleOwner, adapter::submitList)
        // Each Unit on the add-config stream navigates to the scanner. This collection runs in the
        // fragment's lifecycleScope.
        viewModel.dataReader.addConfigStream.onEach {
            navigateToScanner()
        }.launchIn(lifecycleScope)
    }

    private fun onAdapterEvent(event: AdminModeConfigEvent) {
        when (event) {
            is AdminModeConfigEvent.ItemChecked -> viewModel.enableAdminModeConfig(event.itemId)
            is AdminModeConfigEvent.ItemClicked -> navigateToConfig(event.itemId)
        }
    }

    private fun navigateToConfig(configId: Long) {
        // The generated direction carries configId as the argument of the config settings
        // destination.
        val direction = AdminModeConfigsFragmentDirections.goToConfigSettings(configId)
        findNavController().navigate(direction)
    }

    private fun navigateToScanner() {
        findNavController().navigate(R.id.qrCodeFragment)
    }
}
