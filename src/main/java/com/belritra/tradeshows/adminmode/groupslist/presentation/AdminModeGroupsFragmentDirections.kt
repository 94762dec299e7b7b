/*
 * Builds the navigation action from this screen to mode settings. It packs the mode id and the
 * display name into the argument bundle under the keys "modeIdentifier" and "modeName".
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class AdminModeGroupsFragmentDirections private constructor() {
    /**
     * Private, so it can only be built through goToModeSettings, and callers see it only as
     * NavDirections.
     */
    private data class GoToModeSettings(
        val modeIdentifier: Long,
        val modeName: String
    ) : NavDirections {
        /**
         * Identifies the navigation action to run.
         */
        override fun getActionId(): Int = R.id.go_to_mode_settings

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                result.putString("modeName", this.modeName)
                return result
            }
    }

    companion object {
        fun goToModeSettings(modeIdentifier: Long, modeName: String): NavDirections =
            GoToModeSettings(modeIdentifier, modeName)
    }
}
