/*
 * Shows one symbology's settings as a divided list for an admin mode. The view model is built from
 * the navigation argument's mode id, mode name and symbology, together with the injected use case.
 * It publishes adapter items, which the fragment passes to the recycler adapter. Edits made in
 * list rows come back as SymbologyDetailsEvent values through a channel on the fragment's
 * lifecycle scope, and each one is forwarded to its view-model handler.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.symbologydetails.domain.SymbologyDetailsUseCase
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.extensions.getDescription
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SymbologyDetailsFragment :
    Hilt_SymbologyDetailsFragment(),
    ToolbarFragment {

    @Inject
    lateinit var useCase: SymbologyDetailsUseCase

    private val args: SymbologyDetailsFragmentArgs by navArgs()

    /**
     * The adapter and its channel are created when the fragment is constructed. This ties the
     * channel to the fragment's lifecycleScope rather than to a view, and the same adapter is
     * reattached each time a binding is created.
     */
    private val adapter =
        SymbologyDetailsAdapter(
            eventsChannel = lifecycleScope.createChannel(::onSymbologyDetailsEvent),
        )

    /**
     * The factory lambda runs only on first access to viewModel, so args and the injected useCase
     * are read then rather than at construction.
     */
    override val viewModel: SymbologyDetailsViewModel by viewModels {
        val data = args.data
        SymbologyDetailsViewModelFactory(
            data.modeId,
            data.modeName,
            data.symbology,
            useCase,
        )
    }

    override fun createBindings(inflater: LayoutInflater) = AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: AdminModeSettingsFragmentWithMarginBinding,
        savedInstanceState: Bundle?,
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.recycler.run {
            adapter = this@SymbologyDetailsFragment.adapter
            addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL),
            )
        }
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so
        // recreated views do not stack duplicate list submissions.
        viewModel.adapterItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    /**
     * Each event subtype maps to exactly one view-model handler, so a new SymbologyDetailsEvent
     * subtype needs its own branch here.
     */
    private fun onSymbologyDetailsEvent(event: SymbologyDetailsEvent) {
        when (event) {
            is SymbologyDetailsEvent.EnabledChange -> viewModel.onEnabledChange(event.enabled)
            is SymbologyDetailsEvent.ColorInvertedChange -> viewModel.onColorInvertedChange(event.inverted)
            is SymbologyDetailsEvent.ActiveSymbolCountChange -> viewModel.onActiveSymbolCountChange(event.symbolCount)
        }
    }

    override val toolbar: Toolbar get() = bindings.toolbar

    /**
     * The title is read straight from the navigation argument, so it is available before the view
     * model produces any items.
     */
    override val toolbarTitle: String get() = args.data.symbology.getDescription().identifier
}
