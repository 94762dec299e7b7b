/*
 * One category's scan progress, with scanned and total counts plus location.
 */
package com.belritra.tradeshows.destaging.domain

data class DestagingOrderCategory(
    val categoryName: String,
    val scannedCount: Int,
    val totalCount: Int,
    val location: String
)
