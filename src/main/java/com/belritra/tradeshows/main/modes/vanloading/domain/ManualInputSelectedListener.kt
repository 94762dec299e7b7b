/*
 * Receives the code the user picked from manual matches.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

interface ManualInputSelectedListener {
    fun onSelected(code: String)
}
