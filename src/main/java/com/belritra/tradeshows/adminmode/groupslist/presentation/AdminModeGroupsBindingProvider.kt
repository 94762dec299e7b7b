package com.belritra.tradeshows.adminmode.groupslist.presentation

import androidx.lifecycle.LiveData

/**
 * Defines the binding of the [AdminModeGroupsViewModel] to the [AdminModeGroupsFragment].
 */
interface AdminModeGroupsBindingProvider {
    /**
     * Describes if the admin mode config upload is in progress.
     */
    val uploadingConfig: LiveData<Boolean>

    /**
     * Indicate that the config has started being uploaded.
     */
    fun onUploadStart()

    /**
     * Indicate that the config upload has finished.
     */
    fun onUploadEnd()
}
