/*
 * Holds the name and formatted birthday taken from a captured ID.
 */
package com.belritra.tradeshows.mpos.domain

data class MposUserData(
    val fullName: String,
    val birthday: String
)
