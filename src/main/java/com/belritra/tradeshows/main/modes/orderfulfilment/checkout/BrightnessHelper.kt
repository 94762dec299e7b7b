/*
 * Reads the window's screen brightness once at construction and changes it by writing back the
 * window's layout attributes, so both max and restore go through setBrightness.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import javax.inject.Inject

/**
 * Raises the brightness to max and restores it to the initial value.
 */
class BrightnessHelper @Inject constructor(private val windowProvider: WindowProvider) {

    private val window get() = windowProvider.getWindow()
    private val initialValue = window.attributes.screenBrightness

    fun setBrightness(value: Float) {
        val window = window
        val attributes = window.attributes
        attributes.screenBrightness = value
        // Assigning the attributes back makes the window apply the changed brightness.
        window.attributes = attributes
    }

    fun setBrightnessToMax() = setBrightness(1f)
    fun restoreInitialBrightness() = setBrightness(initialValue)

}
