/*
 * Shows the focus settings of one admin mode as a list with dividers and passes the user's edits
 * on to the view model. Hilt injects the UI event writer and the use case. A factory combines them
 * with the mode identifier from the navigation arguments to build the view model. The adapter
 * sends each edit as an AdminModeFocusEvent through a channel on the fragment's lifecycle scope,
 * and onFocusEvent hands it to the matching view model handler. The view model's adapter items are
 * observed with the view lifecycle and submitted to the adapter.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.focussettings.domain.AdminModeSettingsFocusUseCase
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdminModeSettingsFocusFragment : Hilt_AdminModeSettingsFocusFragment(), ToolbarFragment {
    @Inject
    lateinit var uiEventWriter: UiEventsWriter

    @Inject
    lateinit var useCase: AdminModeSettingsFocusUseCase

    private val args: AdminModeSettingsFocusFragmentArgs by navArgs()
    /**
     * Created on first access, which reads args at that point, so a missing modeIdentifier makes
     * fromBundle throw.
     */
    override val viewModel by viewModels<AdminModeSettingsFocusViewModel> {
        AdminModeSettingsFocusViewModelFactory(args.modeIdentifier, uiEventWriter, useCase)
    }
    /**
     * Lazy on the fragment rather than the view, so one adapter and one channel serve every view
     * the fragment creates.
     */
    private val adapter: AdminModeFocusSettingsAdapter by lazy {
        AdminModeFocusSettingsAdapter(lifecycleScope.createChannel { onFocusEvent(it) })
    }

    override fun onBindingCreated(binding: AdminModeSettingsFragmentWithMarginBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL,
            )
        )
        // Subscribing after the adapter is attached means the first list submitted already has a
        // recycler to render into.
        setupViewModelSubscriptions()
    }

    override fun createBindings(
        inflater: LayoutInflater
    ): AdminModeSettingsFragmentWithMarginBinding {
        return AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)
    }

    private fun setupViewModelSubscriptions() {
        // The view lifecycle owner stops delivery when the view is destroyed, which avoids
        // submitting lists to a detached recycler.
        viewModel.adapterItems.observe(viewLifecycleOwner, adapter::submitList)
    }

    private fun onFocusEvent(event: AdminModeFocusEvent) {
        // Each event type maps to exactly one view model handler, passing on only its payload.
        when (event) {
            is AdminModeFocusEvent.LensPositionChanged -> viewModel.onLensPositionChange(event.position)
            is AdminModeFocusEvent.RangeChanged -> viewModel.onRangeChange(event.range)
            is AdminModeFocusEvent.SmoothAutoFocusChanged -> viewModel.onSmoothAutoFocusChange(event.enabled)
        }
    }

    override val toolbar: Toolbar get() = bindings.toolbar
    override val toolbarTitle: String get() = getString(R.string.focus)
    override fun darkStatusBar(): Boolean = true
}
