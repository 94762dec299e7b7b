/*
 * Exposes the latest scan result text as observable LiveData, with an update method.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

import androidx.lifecycle.LiveData

interface ScanResultDelegate {
    val scanResults: LiveData<String>
    fun updateScanResults(results: String)
}
