/*
 * Property delegate that backs a Boolean with one SharedPreferences key, returning the default
 * when the key is unset.
 */
package com.belritra.common

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class SpBooleanDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean = false
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        with(sharedPreferences.edit()) {
            putBoolean(key, value)
            // apply updates memory at once and saves to disk in the background.
            apply()
        }
    }
}
