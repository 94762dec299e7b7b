/*
 * Sorts a finished pick verification's codes into found, wrong and missing lists.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

data class ScannedCodesEntity(
    val foundCodes: List<PickVerificationResult>,
    val wrongCodes: List<PickVerificationResult>,
    val missingCodes: List<PickVerificationResult>,
)
