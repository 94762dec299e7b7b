/*
 * Counts for one category: newly scanned, scanned in all, and total.
 */
package com.belritra.tradeshows.destaging.domain

data class DestagingCategoryScanState(
    val justScanned: Int,
    val scanned: Int,
    val total: Int
)
