package com.belritra.tradeshows.adminmode.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The preferences file that keeps the admin mode state; one instance per process.
 */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "admin_mode")
