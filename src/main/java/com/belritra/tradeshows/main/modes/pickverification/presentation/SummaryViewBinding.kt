/*
 * Read-only summary state for the view, plus the two calls that either show the summary with scan
 * results or hide it.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.pickverification.domain.ScannedCodesEntity

interface SummaryViewBinding {
    val scannedCodes: LiveData<ScannedCodesEntity>
    val isSummaryVisible: LiveData<Boolean>
    fun showSummary(scanResults: ScannedCodesEntity)
    fun dismissSummary()
}
