/*
 * Navigation arguments for the focus settings screen, holding the mode identifier and converting
 * it to and from a Bundle under the key "modeIdentifier".
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AdminModeSettingsFocusFragmentArgs(
    val modeIdentifier: Long,
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("modeIdentifier", this.modeIdentifier)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdminModeSettingsFocusFragmentArgs {
            // The class loader is set before any read, so the bundle unparcels with this class's
            // loader.
            bundle.classLoader = AdminModeSettingsFocusFragmentArgs::class.java.classLoader
            val __modeIdentifier : Long
            if (bundle.containsKey("modeIdentifier")) {
                __modeIdentifier = bundle.getLong("modeIdentifier")
            } else {
                // No default is declared, so a bundle without the key fails immediately instead of
                // yielding zero.
                throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
            }
            return AdminModeSettingsFocusFragmentArgs(__modeIdentifier)
        }
    }
}
