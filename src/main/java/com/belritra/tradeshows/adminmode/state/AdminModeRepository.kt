/*
 * Stores the admin mode flag as a boolean preference and offers it as a flow, a blocking one-shot
 * read and a suspending write.
 */
package com.belritra.tradeshows.adminmode.state

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class AdminModeRepository(private val dataStore: DataStore<Preferences>) {

    companion object {
        internal val KEY = booleanPreferencesKey("admin_mode_flag")
    }

    /**
     * A missing key reads as false, so admin mode stays off until it is first set.
     */
    val adminModeEnabledChanges: Flow<Boolean>
        get() = dataStore.data.map { preferences ->
            preferences[KEY] ?: false
        }

    /**
     * Blocks the calling thread until DataStore delivers its current value, then returns it.
     */
    fun isAdminModeEnabled(): Boolean = runBlocking { adminModeEnabledChanges.first() }

    suspend fun setAdminModeEnabled(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[KEY] = enabled
        }
    }
}
