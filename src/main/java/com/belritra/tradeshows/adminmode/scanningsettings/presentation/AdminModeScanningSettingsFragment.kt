/*
 * Shows the scanning modes of one app mode as a list with dividers, and opens the capture or
 * tracking settings screen when the adapter reports a selection. The mode id from the navigation
 * arguments drives both the list, through the view model, and the navigation destination. The mode
 * name is only passed to analytics.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation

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
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapter
import com.belritra.tradeshows.databinding.AdminModeSettingsFragmentWithMarginBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdminModeScanningSettingsFragment : Hilt_AdminModeScanningSettingsFragment(), ToolbarFragment {

    private val args by navArgs<AdminModeScanningSettingsFragmentArgs>()
    override val viewModel by viewModels<AdminModeScanningSettingsViewModel>()
    /**
     * Built when the fragment is constructed, so the same adapter instance is reattached to each
     * new view. Selections come back through the channel and go to navigateToSettings.
     */
    private val adapter = AdminModeScanningSettingsAdapter(lifecycleScope.createChannel { navigateToSettings(it) })

    override fun createBindings(inflater: LayoutInflater) = AdminModeSettingsFragmentWithMarginBinding.inflate(inflater)

    override fun onBindingCreated(binding: AdminModeSettingsFragmentWithMarginBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.recycler.adapter = adapter
        bindings.recycler.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        // Observed with the view's lifecycle owner, so list updates are tied to the current view.
        // Each emission replaces the whole list through submitList.
        viewModel.adapterItems(args.modeIdentifier).observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    // type 1 opens the barcode capture settings, type 2 the barcode tracking settings
    private fun navigateToSettings(type: Int) {
        // Any other type is ignored, since the when has no else branch.
        when (type) {
            1 -> navigateToBarcodeCaptureSettings(args.modeIdentifier)
            2 -> navigateToBarcodeTrackingSettings(args.modeIdentifier)
        }
    }

    private fun navigateToBarcodeCaptureSettings(modeId: Long) {
        // The analytics event is logged only after the navigate call returns, so it is skipped if
        // navigation throws. The same order holds for tracking below.
        findNavController().navigate(AdminModeScanningSettingsFragmentDirections.goToBarcodeCaptureSettings(modeId))
        AdminModeAnalytics.symbologiesSettingsEnteredBarcodeCapture(args.modeName)
    }

    private fun navigateToBarcodeTrackingSettings(modeId: Long) {
        findNavController().navigate(AdminModeScanningSettingsFragmentDirections.goToBarcodeTrackingSettings(modeId))
        AdminModeAnalytics.symbologiesSettingsEnteredBarcodeTracking(args.modeName)
    }

    /**
     * Read from the current bindings on each access rather than cached.
     */
    override val toolbar: Toolbar get() = bindings.toolbar

    override val toolbarTitle: String get() = getString(R.string.advanced_settings)

    override fun darkStatusBar() = true

}
