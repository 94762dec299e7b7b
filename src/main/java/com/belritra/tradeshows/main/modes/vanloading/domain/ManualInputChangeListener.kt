/*
 * Receives each change to the manual search text.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

interface ManualInputChangeListener {
    fun onInputChange(inputText: String)
}
