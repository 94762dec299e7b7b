/*
 * Stores one lasting flag in private shared preferences: whether admin mode was ever enabled.
 * initRepository must run first. Before that, reads return false and writes are dropped.
 */
package com.belritra.analytics

import android.content.Context
import android.content.SharedPreferences

object AppPropertiesRepository {

    private const val SHARED_PREFERENCE_NAME = "analytics_shared_preferences"
    private const val ADMIN_MODE_WAS_ENABLED = "admin_mode_was_enabled"
    /**
     * Stays null until initRepository runs, and every access below checks for that.
     */
    private var sharedPreferences: SharedPreferences? = null

    fun initRepository(context: Context) {
        sharedPreferences = context.getSharedPreferences(
            SHARED_PREFERENCE_NAME,
            Context.MODE_PRIVATE
        )
    }

    fun wasAdminModeEnabled(): Boolean {
        return sharedPreferences?.getBoolean(ADMIN_MODE_WAS_ENABLED, false) ?: false
    }

    fun adminModeWasEnabled() {
        // Writes in the background with apply. The flag is only ever set to true and is never
        // cleared here.
        sharedPreferences?.edit()?.putBoolean(ADMIN_MODE_WAS_ENABLED, true)?.apply()
    }
}
