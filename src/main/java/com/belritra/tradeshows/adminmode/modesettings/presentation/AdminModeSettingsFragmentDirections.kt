/*
 * Builds the NavDirections for the two actions that leave the admin mode settings screen. Each
 * companion function wraps its arguments in a private data class that names the action through
 * R.id and packs the arguments into a new Bundle. That Bundle uses the same key strings that
 * AdminModeSettingsFragmentArgs reads.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import android.os.Bundle

import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
internal class AdminModeSettingsFragmentDirections private constructor() {
    private data class GoToModeSettingsFocus(
        val modeIdentifier: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_mode_settings_focus
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                return result
            }
    }

    private data class GoToModeSettingsScanning(
        val modeIdentifier: Long,
        val modeName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_mode_settings_scanning
        /**
         * Unlike the focus action, this one also carries the mode name.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                result.putString("modeName", this.modeName)
                return result
            }
    }

    companion object {
        fun goToModeSettingsFocus(modeIdentifier: Long): NavDirections =
            GoToModeSettingsFocus(modeIdentifier)

        fun goToModeSettingsScanning(modeIdentifier: Long, modeName: String): NavDirections =
            GoToModeSettingsScanning(modeIdentifier, modeName)
    }
}
