/*
 * Turns raw barcode text into a first and last name, using an injected license parser for ID
 * barcodes and an MRZ parser for passports; a parser exception gives null instead of propagating.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.datacapture.parser.ParsedData
import com.belritra.datacapture.parser.Parser
import com.belritra.tradeshows.common.di.License
import com.belritra.tradeshows.common.di.Mrz
import javax.inject.Inject

class BoardingExperienceParser @Inject constructor(
    @License private val licenseParser: Parser,
    @Mrz private val mrzParser: Parser,
) {

    private companion object {
        private const val PASS_NAMES = "name"
        private const val PASS_LAST_NAME = "primary"
        private const val PASS_FIRST_NAME = "secondary"

        private const val ID_FIRST_NAME = "DAC"
        private const val ID_LAST_NAME = "DCS"
    }

    /**
     * Reads the DAC and DCS fields as strings; a missing or non-string field leaves that name part
     * null but still returns a result.
     */
    fun parseLicense(barcodeData: String): ParsedResultsName? = barcodeData.parseOrNull(licenseParser)
        ?.let { data ->
            ParsedResultsName(
                firstName = data.fieldsByName[ID_FIRST_NAME]?.parsed as? String,
                lastName = data.fieldsByName[ID_LAST_NAME]?.parsed as? String,
            )
        }

    fun parseMrz(data: String): ParsedResultsName? = data.parseOrNull(mrzParser)
        ?.let { parsedData ->
            val names = parsedData.fieldsByName[PASS_NAMES]?.parsed as? Map<*, *>
            ParsedResultsName(
                firstName = (names?.get(PASS_FIRST_NAME) as? Array<*>)?.first() as? String,
                lastName = (names?.get(PASS_LAST_NAME) as? Array<*>)?.first() as? String
            )
        }

    @Suppress("SwallowedException")
    private fun String.parseOrNull(parser: Parser): ParsedData? = try {
        parser.parseString(this)
    } catch (e: Throwable) {
        null
    }
}
