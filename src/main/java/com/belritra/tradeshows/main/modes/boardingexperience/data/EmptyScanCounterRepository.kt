/*
 * Counts consecutive barcode capture results that hold no barcodes, and a result with any barcode
 * sets the count back to zero. When the count passes the limit, it sends one Unit signal through
 * whenLimitReached and restarts from zero. Channel() has no buffer, so trySend delivers the signal
 * only if a collector is waiting at that moment, and otherwise drops it.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data

import com.belritra.scanning.barcode.BarcodeCaptureResult

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EmptyScanCounterRepository @Inject constructor() {

    private companion object {
        const val EMPTY_SCANS_BEFORE_HIDING_FEEDBACK = 4
    }

    private var emptyScanCounter = 0
    private val _whenLimitReachedChannel = Channel<Unit>()
    /**
     * Every read makes a new flow over the same channel. With several collectors, each signal
     * reaches only one of them.
     */
    val whenLimitReached: Flow<Unit>
        get() = _whenLimitReachedChannel.receiveAsFlow()

    private fun reset() {
        emptyScanCounter = 0
    }

    private fun increment() {
        emptyScanCounter++
        validateIfLimitReached()
    }

    private fun validateIfLimitReached() {
        // The check is strictly greater than the limit. With a limit of 4, the fifth empty result
        // in a row sends the signal, and the tenth sends it again.
        if (emptyScanCounter > EMPTY_SCANS_BEFORE_HIDING_FEEDBACK) {
            _whenLimitReachedChannel.trySend(Unit)
            emptyScanCounter = 0
        }
    }

    fun updateEmptyScanCounter(results: List<BarcodeCaptureResult>) {
        if (results.isEmpty()) {
            increment()
        } else {
            reset()
        }
    }
}
