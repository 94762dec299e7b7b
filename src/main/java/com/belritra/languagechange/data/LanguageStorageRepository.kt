/*
 * Persists the user's language choice as a single string in SharedPreferences. The value is a
 * language tag, or "default" when the app should follow the system language.
 */
package com.belritra.languagechange.data

import android.content.SharedPreferences
import javax.inject.Inject

class LanguageStorageRepository @Inject constructor(private val sharedPreferences: SharedPreferences) {
    fun getCurrentLanguage(): String {
        // Returns "default" both when nothing has been saved yet and when the stored value is
        // null, so callers never receive null.
        return sharedPreferences.getString(LANGUAGE_KEY, "default") ?: "default"
    }

    fun setCurrentLanguage(value: String) {
        sharedPreferences.edit().apply {
            putString(LANGUAGE_KEY, value)
            // This is the editor's `apply`, not Kotlin's scope function, so the write is committed
            // asynchronously and the call returns without waiting for disk.
            apply()
        }
    }

    companion object {
        @Deprecated("")
        private const val LANGUAGE_KEY = "language_key"
    }
}
