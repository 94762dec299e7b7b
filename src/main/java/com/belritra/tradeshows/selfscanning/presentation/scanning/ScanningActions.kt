/*
 * Commands the scanning screen can trigger: going to the summary, resuming, or going back.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

interface ScanningActions {
    fun goToSummary()
    fun resume()
    fun goBack()
}
