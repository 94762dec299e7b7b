/*
 * Models one product and its scan state, which defaults to not scanned with a timestamp of -1.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.domain

data class VanLoadingMatrixScanItem(
    val productName: String,
    val productCode: String,
    val picture: String,
    val scanned: Boolean = false,
    val scannedTimestamp: Long = -1
)
