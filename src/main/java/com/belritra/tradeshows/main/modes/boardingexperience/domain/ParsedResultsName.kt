/*
 * Holds a first and last name parsed from a scan; either may be null.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

data class ParsedResultsName(
    val firstName: String?,
    val lastName: String?
)
