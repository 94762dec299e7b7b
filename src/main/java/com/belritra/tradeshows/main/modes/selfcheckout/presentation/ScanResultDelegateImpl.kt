/*
 * Holds the scan-result text in MutableLiveData, starting as an empty string.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class ScanResultDelegateImpl @Inject constructor() : ScanResultDelegate {
    override val scanResults = MutableLiveData("")

    override fun updateScanResults(result: String) {
        // postValue may be called from any thread, but several posts made before the main thread
        // runs deliver only the last.
        scanResults.postValue(result)
    }
}
