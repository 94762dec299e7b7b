/*
 * Holds this screen's single required argument, configId, and converts it to and from a Bundle
 * under the key "configId".
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

import android.os.Bundle
import androidx.navigation.NavArgs

data class AdminModeGroupsFragmentArgs(
    val configId: Long
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("configId", this.configId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdminModeGroupsFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.setClassLoader(AdminModeGroupsFragmentArgs::class.java.classLoader)
            val __configId : Long
            // If the key is missing, this throws instead of defaulting, because getLong alone
            // would quietly return 0.
            if (bundle.containsKey("configId")) {
                __configId = bundle.getLong("configId")
            } else {
                throw IllegalArgumentException("Required argument \"configId\" is missing and does not have an android:defaultValue")
            }
            return AdminModeGroupsFragmentArgs(__configId)
        }
    }
}
