/*
 * Contract for the counter text the view observes and the call that refreshes it.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.pickverification.domain.ScanCounter

interface ScanStateViewBinding {
    val scanCounterText: LiveData<String>

    fun updateScanCounter(scanCounter: ScanCounter)
}
