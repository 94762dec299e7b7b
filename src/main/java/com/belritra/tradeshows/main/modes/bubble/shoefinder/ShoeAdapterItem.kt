/*
 * Holds one row's products and its expanded state, and calls the listener only when that state
 * actually changes.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

data class ShoeAdapterItem(
    val data: Map<String, ShoeFinderProduct>
) {
    var selected: Boolean = false
        set(value) {
            if (value != field) {
                selectedListener(value)
                field = value
            }
        }
    var selectedListener: (Boolean) -> Unit = {}
}
