/*
 * Sorts one scan outcome into three cases, each of which exposes the scanned item through the
 * shared scannedItem property.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

sealed class ScanResult(val scannedItem: ScannedVanLoadingItem) {
    data class Success(private val item: ScannedVanLoadingItem) : ScanResult(item)
    data class AlreadyScanned(private val item: ScannedVanLoadingItem) : ScanResult(item)
    data class Error(private val item: ScannedVanLoadingItem) : ScanResult(item)
}
