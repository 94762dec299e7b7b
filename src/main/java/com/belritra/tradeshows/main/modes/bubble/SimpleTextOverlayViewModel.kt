/*
 * Observable text value and two observable tints for data binding; the text setter accepts null.
 */
package com.belritra.tradeshows.main.modes.bubble

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

interface SimpleTextOverlayViewModel {
    val value: ObservableField<String>
    val backgroundTint: ObservableInt
    val textTint: ObservableInt

    fun setValue(newValue: String?)
}
