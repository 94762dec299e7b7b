/*
 * Callbacks for two user actions: finishing a scan and starting it again.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

interface PickVerificationActions {
    fun doneScanning()

    fun restartScanning()
}
