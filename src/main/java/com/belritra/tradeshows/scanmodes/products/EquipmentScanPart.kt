/*
 * Serializable part record: code, name, needed and van quantities defaulting to 0, and an optional
 * map URL.
 */
package com.belritra.tradeshows.scanmodes.products

import java.io.Serializable

data class EquipmentScanPart(
    val code: String = "",
    val name: String = "",
    val neededQuantity: Int = 0,
    val vanQuantity: Int = 0,
    val mapUrl: String? = null,
) : Serializable
