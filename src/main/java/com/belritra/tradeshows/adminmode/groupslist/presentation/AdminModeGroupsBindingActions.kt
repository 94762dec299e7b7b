package com.belritra.tradeshows.adminmode.groupslist.presentation

/**
 * Defines available actions for the binding,
 * exposed as a viewModel to reduce the boilerplate of just passing the parameters.
 */
interface AdminModeGroupsBindingActions {
    fun resetAdminMode()
    /**
     * Reached from the layout through binding.actions, which the fragment sets to the view model.
     */
    fun onUploadConfig()
}
