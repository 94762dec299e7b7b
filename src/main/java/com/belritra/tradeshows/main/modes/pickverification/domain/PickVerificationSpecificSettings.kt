/*
 * Stored settings for the mode; if the list is omitted it defaults to empty.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

data class PickVerificationSpecificSettings(
    val specifications: List<PickVerificationCode> = emptyList()
)
