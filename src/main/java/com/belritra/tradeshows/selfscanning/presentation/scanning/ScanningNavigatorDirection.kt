/*
 * Closed set of scanning destinations, so a when over it needs no else branch.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

sealed interface ScanningNavigatorDirection {
    object Summary : ScanningNavigatorDirection
    object Back : ScanningNavigatorDirection
}
