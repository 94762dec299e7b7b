/*
 * Shows the symbology list for one scan mode, whose id and name come from the navigation
 * arguments. Row events from the adapter reach onSymbologyEvent through a channel tied to the
 * fragment's lifecycleScope. That handler either hands an enable toggle to the view model or opens
 * the details screen. The view model's adapterItems LiveData fills the adapter whenever it
 * changes.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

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
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.adminmode.symbologysettings.domain.SymbologySettingsUseCase
import com.belritra.tradeshows.adminmode.symbologysettings.presentation.adapter.SymbologySettingsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SymbologySettingsFragment : Hilt_SymbologySettingsFragment(),
    ToolbarFragment {

    @Inject
    lateinit var useCase: SymbologySettingsUseCase
    private val args: SymbologySettingsFragmentArgs by navArgs()
    /**
     * Created lazily on first access, so the factory reads args and the injected useCase only at
     * that point, not during fragment construction.
     */
    private val symbologySettingsViewModel: SymbologySettingsViewModel by viewModels {
        SymbologySettingsViewModelFactory(
            args.modeIdentifier,
            args.modeName,
            useCase
        )
    }

    /**
     * The adapter is built as the fragment is constructed. createChannel receives onSymbologyEvent
     * as its handler, so adapter events are tied to the fragment's lifecycleScope rather than to
     * the view's.
     */
    private val adapter: SymbologySettingsAdapter =
        SymbologySettingsAdapter(
            lifecycleScope.createChannel(
                ::onSymbologyEvent
            )
        )

    override fun onBindingCreated(binding: AdminModeSettingsFragmentWithMarginBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and avoids
        // stacking observers when the view is recreated.
        viewModel.adapterItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
    }


    /**
     * Overrides the inherited viewModel with the lazily created instance, so both names refer to
     * the same object.
     */
    override val viewModel: SymbologySettingsViewModel
        get() = symbologySettingsViewModel

    override fun createBindings(inflater: LayoutInflater): AdminModeSettingsFragmentWithMarginBinding =
        AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)

    /**
     * Clicks lead to navigation. Enable toggles are passed unchanged to onSymbologyEnabledChange.
     */
    internal fun onSymbologyEvent(event: SymbologyEvent) {
        when (event) {
            is SymbologyEvent.SymbologyClicked -> {
                navigateToSymbologyDetails(event.symbologyData)
            }
            is SymbologyEvent.SymbologyEnabled -> {
                viewModel.onSymbologyEnabledChange(event.symbologyData)
            }
        }
    }

    private fun navigateToSymbologyDetails(symbologyData: SymbologyData) {
        // Combines the current mode's id and name with the clicked symbology, so the details
        // screen receives all three in one Parcelable argument.
        val data = NavigateToSymbologyData(args.modeIdentifier, args.modeName, symbologyData.symbology)
        this.findNavController()
            .navigate(SymbologySettingsFragmentDirections.goToSymbologyDetails(data))
        // Analytics is logged after navigate returns. It records the mode name and the symbology's
        // toString.
        AdminModeAnalytics.symbologySettingsEntered(args.modeName, data.symbology.toString())
    }

    // toolbar
    override val toolbar: Toolbar get() = bindings.toolbar

    /**
     * The title is resolved from resources each time it is read.
     */
    override val toolbarTitle: String get() = resourceResolver.getString(R.string.symbologies)

    override fun darkStatusBar(): Boolean = true
}
