/*
 * Builds the two navigation actions the admin configs screen can fire. Going to scan config
 * carries no arguments. Going to config settings carries the chosen config id in a bundle.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class AdminModeConfigsFragmentDirections private constructor() {
    private data class GoToConfigSettings(val configId: Long) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_config_settings

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The target destination reads the id under the key configId.
                result.putLong("configId", this.configId)
                return result
            }
    }

    companion object {
        fun goToScanConfig(): NavDirections = ActionOnlyNavDirections(R.id.go_to_scan_config)

        fun goToConfigSettings(configId: Long): NavDirections = GoToConfigSettings(configId)
    }
}
