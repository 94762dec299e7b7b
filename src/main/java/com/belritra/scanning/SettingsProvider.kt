/*
 * Supplies a receiver lambda of extra settings that can be passed to
 * SettingsConsumer.applySettings.
 */
package com.belritra.scanning

interface SettingsProvider<T> {
    val additionalSettings: T.() -> Unit
}
