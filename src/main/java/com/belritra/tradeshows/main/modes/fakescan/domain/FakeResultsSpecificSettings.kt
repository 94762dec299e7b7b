/*
 * Fake-results settings made of optional strings, each null unless given.
 */
package com.belritra.tradeshows.main.modes.fakescan.domain

data class FakeResultsSpecificSettings(
    val searchingCode: String? = null,
    val resultImage: String? = null,
    val resultStatusBarColor: String? = null
)
