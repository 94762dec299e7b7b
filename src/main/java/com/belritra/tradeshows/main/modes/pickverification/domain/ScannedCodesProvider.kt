/*
 * Tracks one pick-verification session by sorting the expected codes from the specifications into
 * found, still-missing and wrong codes as scans arrive. updateScannedCodes moves codes between
 * these lists and sends a found/total counter to a channel that scanCounterStream exposes.
 * scannedCodes and scanCounter read the current state. startOver puts every expected code back
 * into the missing list.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

class ScannedCodesProvider @Inject constructor(
    specificationsProvider: PickVerificationSpecificationsProvider,
) {
    /**
     * Created with default capacity, so trySend never suspends the caller and delivers a counter
     * only when a collector is waiting.
     */
    private val scanCounterUpdateChannel = Channel<ScanCounter>()

    /**
     * The specifications are read on first use, and the set drops duplicates, so the counter total
     * counts each distinct expected code once.
     */
    private val searchingCodes by lazy { specificationsProvider.specifications.toSet() }
    /**
     * Starts as a copy of every expected code, and entries are removed as they are found.
     */
    private val missingCodes by lazy { searchingCodes.toMutableList() }
    private val foundCodes = ArrayList<PickVerificationCode>()
    private val wrongCodes = ArrayList<PickVerificationCode>()

    val scannedCodes: ScannedCodesEntity
        get() {
            val correctCodes = foundCodes.map(this::toCorrectEntity)
            val missing = missingCodes.map(this::toMissingEntity)
            val wrong = wrongCodes.map(this::toWrongEntity)
            return ScannedCodesEntity(correctCodes, wrong, missing)
        }
    val scanCounter: ScanCounter
        get() = ScanCounter(foundCodes.size, searchingCodes.size)
    /**
     * The current counter is emitted first, so a new collector gets the state even if no update
     * reached it.
     */
    val scanCounterStream: Flow<ScanCounter>
        get() = scanCounterUpdateChannel.receiveAsFlow()
            .onStart { emit(scanCounter) }

    fun updateScannedCodes(scannedCodes: List<PickVerificationCode>) {
        val foundCodes = mutableListOf<PickVerificationCode>()
        val wrongCodes = mutableListOf<PickVerificationCode>()
        scannedCodes.forEach {
            // remove drops one matching entry, so a second copy of a code in the same batch
            // becomes a wrong candidate.
            if (missingCodes.remove(it)) {
                foundCodes.add(it)
            } else {
                wrongCodes.add(it)
            }
        }
        this@ScannedCodesProvider.foundCodes.addAll(foundCodes)
        // Found codes are appended first, so repeats of found codes are filtered out here. For
        // example, missing [A, B] and a scan of [A, A, C] gives found [A], wrong [C] and a counter
        // of 1/2.
        this@ScannedCodesProvider.wrongCodes.addAll(wrongCodes.distinct()
            .filter { it !in this@ScannedCodesProvider.foundCodes && it !in this@ScannedCodesProvider.wrongCodes })
        updateScanCounter()
    }

    fun isKnownCode(barcode: TrackedBarcode): Boolean {
        // Matches on data only, ignoring symbology, against every expected code whether or not it
        // has already been found.
        return searchingCodes.any { it.data == barcode.barcode.data }
    }

    fun startOver() {
        foundCodes.clear()
        wrongCodes.clear()
        missingCodes.clear()
        missingCodes.addAll(searchingCodes.toMutableList())
        updateScanCounter()
    }

    private fun updateScanCounter() {
        scanCounterUpdateChannel.trySend(
            ScanCounter(foundCodes.size, searchingCodes.size)
        )
    }

    private fun toCorrectEntity(code: PickVerificationCode): PickVerificationResult.Correct {
        return PickVerificationResult.Correct(code.symbology, code.data)
    }

    private fun toWrongEntity(code: PickVerificationCode): PickVerificationResult.Wrong {
        return PickVerificationResult.Wrong(code.symbology, code.data)
    }

    private fun toMissingEntity(code: PickVerificationCode): PickVerificationResult.Missing {
        return PickVerificationResult.Missing(code.symbology, code.data)
    }
}
