/*
 * Declares the one action the single-scan screen can trigger: restarting scanning.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

interface SingleScanActions {
    fun restartScanning()
}
