/*
 * Product lookup settings. minEqualFrames is the number of scans needed before a card appears, 5
 * by default.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

data class ProductLookupSpecificSettings(
    val minEqualFrames: Int = DEFAULT_MIN_SCANS,
) {

    companion object {
        const val DEFAULT_MIN_SCANS = 5
    }

}
