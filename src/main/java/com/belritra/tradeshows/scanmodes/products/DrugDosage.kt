/*
 * Serializable pair of drug code and dosage, both defaulting to empty.
 */
package com.belritra.tradeshows.scanmodes.products

import java.io.Serializable

data class DrugDosage(
    val drugCode: String = "",
    val dosage: String = ""
) : Serializable
