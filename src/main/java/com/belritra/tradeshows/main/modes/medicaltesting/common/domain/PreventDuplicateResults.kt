/*
 * Lets a scan result through only after 100 ms with no newer one, so a burst collapses to its last
 * value.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

private const val TIME_TO_STOP_SDK = 100L

fun Flow<String>.preventDuplicateResultsBeforeStopScanning(): Flow<String> =
// Wait for the scanner to stop
    debounce(timeoutMillis = TIME_TO_STOP_SDK)
