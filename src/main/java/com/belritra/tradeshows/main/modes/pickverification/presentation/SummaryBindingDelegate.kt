/*
 * Holds the summary's results and its visibility as LiveData. Showing posts the results first and
 * then sets visibility; dismissing changes only visibility.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.main.modes.pickverification.domain.ScannedCodesEntity

import javax.inject.Inject

class SummaryBindingDelegate @Inject constructor() : SummaryViewBinding {
    override val scannedCodes = MutableLiveData<ScannedCodesEntity>()
    /**
     * Starts false, so the summary begins hidden.
     */
    override val isSummaryVisible = MutableLiveData(false)

    override fun showSummary(scanResults: ScannedCodesEntity) {
        scannedCodes.postValue(scanResults)
        isSummaryVisible.postValue(true)
    }

    /**
     * Old results stay in scannedCodes until the next showSummary replaces them.
     */
    override fun dismissSummary() {
        isSummaryVisible.postValue(false)
    }
}
