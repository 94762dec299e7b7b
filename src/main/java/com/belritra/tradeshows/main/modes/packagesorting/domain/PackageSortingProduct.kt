/*
 * Holds what a scanned package displays: its barcode data, zone, distance, and an optional
 * highlight and labels. Its helper derives placeholder zone and distance values from the data.
 */
package com.belritra.tradeshows.main.modes.packagesorting.domain

import com.belritra.tradeshows.utility.RandomDataGenerator

data class PackageSortingProduct(
    val data: String,
    val zone: String,
    val distance: String,
    val highlight: String = "",
    val mainTextHeader: String = "",
    val subTextHeader: String = "",
    val mainTextValue: String = "",
    val subTextValue: String = "",
) {
    companion object {
        /**
         * Leaves the highlight and all labels empty.
         */
        fun createDummy(data: String) =
            PackageSortingProduct(data, RandomDataGenerator.getZone(data), RandomDataGenerator.getDistance(data))
    }
}
