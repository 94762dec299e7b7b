/*
 * Holds one passenger's boarding pass details, plus a derived display name and delay colour.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data

import com.belritra.tradeshows.R

/**
 * Class representing a product transformed from a Boarding pass.
 */
data class BoardingExperienceProduct(
    val code: String,
    val lastName: String,
    val firstName: String,
    val flightDate: String,
    val flightTime: String,
    val boardingGroup: Int,
    val flightRouting: String,
    val delayed: Boolean
) {
    /**
     * Last name comes first: "Doe" and "Jane" give "Doe, Jane".
     */
    val fullName: String
        get() = "$lastName, $firstName"

    val delayColor: Int
        get() = if (delayed) R.color.productRed else R.color.almostBlack
}
