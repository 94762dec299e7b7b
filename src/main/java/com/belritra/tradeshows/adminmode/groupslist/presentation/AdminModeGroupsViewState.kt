/*
 * Confirmation states the groups screen shows before uploading or resetting.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

sealed class AdminModeGroupsViewState {
    object UploadConfirmation : AdminModeGroupsViewState()
    object ResetConfirmation : AdminModeGroupsViewState()
}
