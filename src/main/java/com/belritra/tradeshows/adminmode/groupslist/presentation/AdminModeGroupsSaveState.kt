package com.belritra.tradeshows.adminmode.groupslist.presentation

import androidx.lifecycle.SavedStateHandle

/**
 * Define the save state for the [AdminModeGroupsViewModel].
 */
data class AdminModeGroupsSaveState(
    val configId: Long
)

/**
 * Read the saved state processing.
 */
fun SavedStateHandle.readAdminModeGroupsSaveState(): AdminModeGroupsSaveState {
    /**
     * A missing configId becomes 0 here instead of throwing, unlike
     * AdminModeGroupsFragmentArgs.fromBundle.
     */
    return AdminModeGroupsSaveState(
        configId = get<Long>("configId") ?: 0
    )
}
