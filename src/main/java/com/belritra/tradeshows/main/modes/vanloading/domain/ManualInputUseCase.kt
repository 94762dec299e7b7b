/*
 * Turns manual input into scanning results. Search text is debounced and matched against unscanned
 * session items. A selected code is looked up in the session and reported as a manual capture.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class ManualInputUseCase @Inject constructor(
    private val scanningSession: VanLoadingScanningSession,
    private val manualInputResults: ManualInputResults
) {

    /**
     * Waits one second after the last keystroke. Typing "ab" then "abc" within that second emits
     * matches only for "abc".
     */
    val matchingItems: Flow<List<String>>
        get() = manualInputResults.inputChangeFlow.debounce(TimeUnit.SECONDS.toMillis(1))
            .map { inputText ->
                matchingCodes(inputText)
            }

    /**
     * Codes not found among itemsToScan keys are dropped. Matches are not checked against their
     * scanned flag.
     */
    val selectedItem: Flow<ScanResult>
        get() = manualInputResults.selectedItemFlow.mapNotNull { code ->
            scanningSession.itemsToScan.keys.firstOrNull { it.code == code }
        }.map { vanLoadingItem ->
            ScanResult.Success(
                ScannedVanLoadingItem(vanLoadingItem, VanLoadingCaptureMode.MANUAL)
            )
        }

    /**
     * Blank text gives an empty list. Otherwise the result is unscanned codes containing the text,
     * ignoring case. With {"AB12": unscanned, "XAB9": scanned}, "ab" returns ["AB12"].
     */
    private fun matchingCodes(partCode: String): List<String> {
        if (partCode.isBlank()) {
            return emptyList()
        }
        return scanningSession.itemsToScan
            .filter { (item, isScanned) ->
                !isScanned && item.code.contains(partCode, ignoreCase = true)
            }
            .keys
            .map { it.code }
    }
}
