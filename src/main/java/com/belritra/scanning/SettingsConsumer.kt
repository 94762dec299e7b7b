/*
 * Accepts a receiver lambda that applies extra settings to a T.
 */
package com.belritra.scanning

interface SettingsConsumer<T> {
    fun applySettings(additionalSettings: T.() -> Unit)
}
