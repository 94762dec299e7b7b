/*
 * Shows the admin mode groups as a list and connects it to AdminModeGroupsViewModel in both
 * directions. The view model's groupsWithModes feeds the adapter. Row events come back through a
 * channel to onGroupsEvent, which either navigates to a mode's settings or forwards an enable
 * change. View state changes open confirmation dialogs, and only the dialog's Proceed button calls
 * back into the view model to reset or upload. The layout binding receives the same view model as
 * both its provider and its actions.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsAdapter
import com.belritra.tradeshows.databinding.AdminModeGroupsFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdminModeGroupsFragment :
    Hilt_AdminModeGroupsFragment(),
    ToolbarFragment {

    companion object {
        const val TAG = "AdminModeGroupsFragment"
    }

    /**
     * Created on first access and kept for the fragment's lifetime. Row events go through a
     * channel tied to the fragment's lifecycleScope and are handled in onGroupsEvent.
     */
    private val modesAdapter by lazy {
        AdminModeGroupsAdapter(lifecycleScope.createChannel(::onGroupsEvent))
    }

    override val viewModel: AdminModeGroupsViewModel by viewModels()

    override val toolbar: Toolbar
        get() = bindings.toolbar
    override val toolbarTitle: String
        get() = getString(R.string.configuration_settings)

    override fun createBindings(inflater: LayoutInflater): AdminModeGroupsFragmentBinding {
        return AdminModeGroupsFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: AdminModeGroupsFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)

        // The adapter is attached before the observers are set up, so the first list the view
        // model emits has somewhere to go.
        binding.recyclerModes.adapter = modesAdapter
        binding.recyclerModes.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        // The observers use viewLifecycleOwner, so LiveData stops delivering when the view is
        // destroyed and subscribes again when a new view is created.
        setupViewModelSubscriptions()
        // The view model fills both roles: it supplies the upload state to the layout and receives
        // its reset and upload actions.
        binding.bindingProvider = viewModel
        binding.actions = viewModel
    }

    private fun setupViewModelSubscriptions() {
        viewModel.groupsWithModes.observe(viewLifecycleOwner, modesAdapter::submitList)
        viewModel.viewStateChanges.observe(viewLifecycleOwner, ::onViewStateChange)
    }

    /**
     * Neither state changes data directly; each one only asks the user to confirm, and the work
     * starts from the dialog's positive button.
     */
    private fun onViewStateChange(viewState: AdminModeGroupsViewState) {
        when (viewState) {
            AdminModeGroupsViewState.ResetConfirmation -> showResetAdminModeDataDialog()
            AdminModeGroupsViewState.UploadConfirmation -> showConfigUploadConfirmationDialog()
        }
    }

    /**
     * A click opens the mode's settings, while an enable change stays on this screen and goes to
     * the view model.
     */
    private fun onGroupsEvent(event: AdminModeGroupsEvent) {
        when (event) {
            is AdminModeGroupsEvent.ItemClicked -> navigateToAdminModeSettings(event.modeItem)
            is AdminModeGroupsEvent.ItemEnabled -> viewModel.onModeEnableChange(event.modeItem)
        }
    }

    /**
     * Cancelling, or dismissing the dialog by tapping outside or pressing back, leaves the
     * settings untouched; only Proceed calls resetAdminModeSettings.
     */
    private fun showResetAdminModeDataDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.reset_configuration)
            .setMessage(R.string.reset_configuration_message)
            .setCancelable(true)
            .setPositiveButton(R.string.proceed) { _, _ ->
                viewModel.resetAdminModeSettings()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Only Proceed starts uploadConfig; any dismissal does nothing.
     */
    private fun showConfigUploadConfirmationDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.upload_configuration)
            .setMessage(R.string.upload_configuration_message)
            .setCancelable(true)
            .setPositiveButton(R.string.proceed) { _, _ ->
                viewModel.uploadConfig()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * The destination receives the mode id and a display name resolved from the item's overview
     * title resource. The mode's own name is logged to analytics before navigating.
     */
    private fun navigateToAdminModeSettings(
        selectedMode: AdapterItem.ModeItem
    ) {
        val navigateToModeData = NavigateToModeData(
            modeId = selectedMode.mode.id,
            modeName = resourceResolver.getString(selectedMode.fragmentState.overviewTitle)
        )

        AdminModeAnalytics.modeSettingsEntered(selectedMode.mode.name)

        findNavController().navigate(
            AdminModeGroupsFragmentDirections.goToModeSettings(
                navigateToModeData.modeId,
                navigateToModeData.modeName
            )
        )
    }
}
