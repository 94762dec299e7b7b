/*
 * Property delegate that backs a Long with one SharedPreferences key; the caller must always pass
 * the default.
 */
package com.belritra.common

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class SpLongDelegate(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Long
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Long {
        return sharedPreferences.getLong(key, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
        with(sharedPreferences.edit()) {
            putLong(key, value)
            // Saved with apply, so the disk write happens in the background.
            apply()
        }
    }
}
