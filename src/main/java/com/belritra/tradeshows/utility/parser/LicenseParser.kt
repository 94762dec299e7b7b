/*
 * Turns a driver-license barcode string into a LicenseData record. parse gets the field map
 * through the base class, using the DLID format. It reads identity fields straight from their
 * element codes, then reads the dates and the address from the nested "unified" map. Any missing
 * or mistyped value becomes an empty string. Dates go through the inherited formatDate, so they
 * come out in the device's short locale format.
 */
package com.belritra.tradeshows.utility.parser

import com.belritra.datacapture.parser.ParsedField
import com.belritra.datacapture.parser.ParserDataFormat
import com.belritra.scanning.DataCaptureContextProvider
import java.io.Serializable
import javax.inject.Inject

class LicenseParser @Inject constructor(
    dataCaptureContextProvider: DataCaptureContextProvider
): DataParser<LicenseParser.LicenseData>(
    captureContext = dataCaptureContextProvider.dataCaptureContext,
    parserDataFormat = ParserDataFormat.DLID
) {

    /**
     * Data class containing all the relevant information present in a license barcode.
     */
    data class LicenseData(
        var id: String,
        var firstName: String,
        var middleName: String,
        var lastName: String,
        var sex: String,
        var expirationDate: String,
        var dateOfBirth: String,
        var address: String,
    ): Serializable

    override fun parse(data: String): LicenseData {
        val fieldMap = getFieldMap(data)
        // A field absent from the map yields "", including every field when getFieldMap returned
        // an empty map after a parse failure.
        val id = fieldMap["DAQ"]?.rawString ?: ""
        val firstName = fieldMap["DAC"]?.rawString ?: ""
        val middleName = fieldMap["DAD"]?.rawString ?: ""
        val lastName = fieldMap["DCS"]?.rawString ?: ""
        // Unlike the name fields, sex uses the parsed value, and falls back to "" if that value is
        // not a String.
        val sex = fieldMap["DBC"]?.parsed as? String ?: ""

        val map = fieldMap.getFromMap("unified", mapOf<String, Any?>())

        var expirationDate = map.getMapFromMap("expirationDate").getDate()
        val dateOfBirth = map.getMapFromMap("dateOfBirth").getDate()
        val address = map.getStringFromMap("fullAddress")
        return LicenseData(
            id = id,
            firstName = firstName,
            middleName = middleName,
            lastName = lastName,
            sex = sex,
            expirationDate = expirationDate,
            dateOfBirth = dateOfBirth,
            address = address,
        )
    }

    /**
     * Returns null when the entry is missing or is not a map; getDate accepts that null.
     */
    private fun Map<String, Any?>?.getMapFromMap(field: String): Map<String, Any?>? {
        return this?.get(field) as? Map<String, Any?>
    }

    private fun Map<String, Any?>?.getStringFromMap(field: String, default: String = ""): String {
        return this?.get(field) as? String ?: default
    }

    /**
     * Day, month and year must all be Int; if any one is missing, for example the year, the
     * default is returned instead.
     */
    private fun Map<String, Any?>?.getDate(default: String = ""): String {
        return formatDate(
            day = this?.get(FIELD_DATE_DAY),
            month = this?.get(FIELD_DATE_MONTH),
            year = this?.get(FIELD_DATE_YEAR),
            default = default,
        )
    }

}
