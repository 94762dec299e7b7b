/*
 * Remote pairing of a drug code with its dosage text, each defaulting to an empty string.
 */
package com.belritra.tradeshows.data.remote

data class DrugDosageDto(
    val drugCode: String = "",
    val dosage: String = ""
)
