package com.belritra.tradeshows.eula

import android.content.SharedPreferences

/**
 * Storage for saving and retrieving information related to the EULA.
 *
 * @param sharedPreferences the SharedPreferences object which persists our accepted version for the EULA.
 * @constructor creates a EulaStorage from a SharedPreference.
 */
class EulaStorage(
    private val sharedPreferences: SharedPreferences
) {

    /**
     * Reads 0 when nothing was saved, so a fresh install counts as not accepted for any version
     * from 1 up.
     */
    var lastAcceptedEulaVersion: Int
        get() = sharedPreferences.getInt(
            LAST_ACCEPTED_EULA_VERSION_KEY,
            DEFAULT_VALUE_LAST_ACCEPTED_EULA_VERSION
        )
        set(acceptedEulaVersion) {
            val editor = sharedPreferences.edit()
            editor.putInt(LAST_ACCEPTED_EULA_VERSION_KEY, acceptedEulaVersion)
            // apply() writes to disk asynchronously, but the in-memory value changes at once, so
            // the getter sees it immediately.
            editor.apply()
        }

    private companion object {
        private const val LAST_ACCEPTED_EULA_VERSION_KEY = "lastAcceptedEulaVersion_key"
        private const val DEFAULT_VALUE_LAST_ACCEPTED_EULA_VERSION = 0
    }
}
