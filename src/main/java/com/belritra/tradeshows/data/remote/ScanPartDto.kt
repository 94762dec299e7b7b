/*
 * Describes one part to scan, its needed and van quantities, optional map URL.
 */
package com.belritra.tradeshows.data.remote

data class ScanPartDto(
    val code: String = "",
    val name: String = "",
    val neededQuantity: Int = 0,
    val vanQuantity: Int = 0,
    val mapUrl: String? = null,
)
