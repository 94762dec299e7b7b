/*
 * Outcome of checking one code; the private constructor limits subtypes to Missing, Wrong and
 * Correct, so a when over it can be exhaustive.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

sealed class PickVerificationResult private constructor(
    val symbology: String,
    val code: String
) {
    class Missing(symbology: String, code: String) : PickVerificationResult(symbology, code)
    class Wrong(symbology: String, code: String) : PickVerificationResult(symbology, code)
    class Correct(symbology: String, code: String) : PickVerificationResult(symbology, code)
}
