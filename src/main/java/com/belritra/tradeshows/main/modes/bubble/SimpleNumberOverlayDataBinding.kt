/*
 * Observable number, background and text tints for data binding, plus a setter for the number.
 */
package com.belritra.tradeshows.main.modes.bubble

import androidx.databinding.ObservableInt

interface SimpleNumberOverlayDataBinding {
    val value: ObservableInt
    val backgroundTint: ObservableInt
    val textTint: ObservableInt

    fun setValue(newValue: Int)
}
