/*
 * Turns a ScanCounter into the on-screen counter string using a format resource, and publishes
 * that string as LiveData.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.pickverification.domain.ScanCounter
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class ScanStateViewBindingDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver
) : ScanStateViewBinding {
    override val scanCounterText = MutableLiveData<String>()

    override fun updateScanCounter(scanCounter: ScanCounter) {
        // postValue allows calls from a background coroutine. For example, 3 scanned of 10 fills
        // the format's two arguments with 3 and 10, with the scanned count first.
        scanCounterText.postValue(
            resourceResolver.getString(
                R.string.pick_verification_scanned_codes_format_text,
                scanCounter.scanned,
                scanCounter.total
            )
        )
    }
}
