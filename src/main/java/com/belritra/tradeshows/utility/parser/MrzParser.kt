/*
 * Turns a scanned machine-readable zone string into an MrzData record of first, middle and last
 * name, sex, birth date and expiry date. parse gets a field map from the inherited getFieldMap and
 * reads the document type first, because the type decides which keys hold the names. French IDs
 * keep names under their own top-level keys, while every other type nests them under the name
 * field's primary and secondary subfields. The parser is set up with the MRTD format and a single
 * option that turns on false positive compensation.
 */
package com.belritra.tradeshows.utility.parser

import com.belritra.datacapture.parser.ParsedField
import com.belritra.datacapture.parser.ParserDataFormat
import com.belritra.scanning.DataCaptureContextProvider
import java.io.Serializable
import javax.inject.Inject

/**
 * Takes its capture context from the injected provider once, when the parser is built.
 */
class MrzParser @Inject constructor(
    dataCaptureContextProvider: DataCaptureContextProvider
) : DataParser<MrzParser.MrzData>(
    captureContext = dataCaptureContextProvider.dataCaptureContext,
    parserDataFormat = ParserDataFormat.MRTD,
    parserOptions = mapOf(
        ALLOW_FALSE_POSITIVE_COMPENSATION_KEY to true
    )
) {

    /**
     * Document kinds the parser tells apart; only FRENCH_ID changes where getFirstNames and
     * getLastName look for names.
     */
    enum class DocumentType {
        ID, FRENCH_ID, PASSPORT, VISA, SWISS_DL, OTHER;

        companion object {
            private const val DOCUMENT_TYPE_FR_ID = "td2/frenchID"
            private const val DOCUMENT_TYPE_ID = "td1"
            private const val DOCUMENT_TYPE_OTHER = "td2"
            private const val DOCUMENT_TYPE_PASSPORT = "td3/mrp"
            private const val DOCUMENT_TYPE_SWISS_DL = "swissDL"
            private const val DOCUMENT_TYPE_VISA = "mrv"

            /**
             * Matches the exact type string, so a string in other casing such as "TD1" throws
             * IllegalArgumentException, which aborts parse.
             */
            internal fun fromTypeString(type: String): DocumentType = when (type) {
                DOCUMENT_TYPE_FR_ID -> FRENCH_ID
                DOCUMENT_TYPE_ID -> ID
                DOCUMENT_TYPE_OTHER -> OTHER
                DOCUMENT_TYPE_PASSPORT -> PASSPORT
                DOCUMENT_TYPE_SWISS_DL -> SWISS_DL
                DOCUMENT_TYPE_VISA -> VISA
                else -> throw IllegalArgumentException("Document type \"$type\" does not match any known one.")
            }
        }
    }

    override fun parse(data: String): MrzData {
        val fieldMap = getFieldMap(data)
        // A missing document type throws rather than guessing, since the type is needed to locate
        // the names.
        val type = fieldMap[FIELD_DOCUMENT_TYPE]?.parsed?.toString()
            ?: throw IllegalStateException("No document type found")
        val docType = DocumentType.fromTypeString(type)
        // Names are taken by position: ["ANNA", "MARIA", "LUISE"] gives firstName ANNA and middle
        // MARIA, and LUISE is dropped; a one-name array leaves the middle name empty, and a null
        // array leaves both empty.
        val nameFields = getFirstNames(fieldMap, docType)
        val firstName = (nameFields?.firstOrNull() ?: "") as String
        val secondName = (nameFields?.getOrNull(1) ?: "") as String
        val lastName = getLastName(fieldMap, docType)
        // Passes an empty string as the default for a missing sex field.
        val sex = fieldMap.getFromMap(FIELD_SEX, "")
        val birthDay = getDateFromMap(fieldMap, FIELD_BIRTH_DATE)
        val expirationDate = getDateFromMap(fieldMap, FIELD_EXPIRY_DATE)
        return MrzData(firstName, secondName, lastName, sex, birthDay, expirationDate)
    }

    private fun getLastName(
        fieldMap: Map<String, ParsedField>,
        documentType: DocumentType
    ): String = when (documentType) {
        // French IDs hold the surname as a plain value under its own key; other types hold an
        // array under primary, joined with spaces, so ["DE", "LA", "CRUZ"] becomes "DE LA CRUZ". A
        // missing or mistyped value yields an empty string.
        DocumentType.FRENCH_ID -> fieldMap.getFromMap(FR_FIELD_SURNAME, mapOf<String, Any?>())[FR_FIELD_SURNAME] as? String
        else -> ((fieldMap.getFromMap(FIELD_NAME, mapOf<String, Any?>())[SUBFIELD_SURNAME] as? Array<*>)?.joinToString(" "))
    } ?: ""

    private fun getFirstNames(
        fieldMap: Map<String, ParsedField>,
        documentType: DocumentType
    ): Array<Any?>? = when (documentType) {
        // Yields null instead of throwing when the value is missing or not an array, and parse
        // turns that into empty names.
        DocumentType.FRENCH_ID -> fieldMap.getFromMap(FR_FIELD_FIRSTNAMES, mapOf<String, Any?>())[FR_FIELD_FIRSTNAMES] as? Array<Any?>
        else -> fieldMap.getFromMap(FIELD_NAME, mapOf<String, Any?>())[SUBFIELD_NAME] as? Array<Any?>
    }

    /**
     * Mutable, serializable result; both dates are the strings returned by getDateFromMap.
     */
    data class MrzData(
        var firstName: String,
        var middleName: String,
        var lastName: String,
        var sex: String,
        var dateOfBirth: String,
        var expirationDate: String
    ) : Serializable

    /**
     * Keys into the parsed field map; FR_ keys apply only to French IDs, and SUBFIELD_ keys index
     * inside the name field's value.
     */
    private companion object {
        private const val ALLOW_FALSE_POSITIVE_COMPENSATION_KEY = "allowFalsePositiveCompensation"

        const val FIELD_NAME = "name"
        const val FIELD_BIRTH_DATE = "birthDate"
        const val FIELD_SEX = "sex"
        const val FIELD_DOCUMENT_TYPE = "documentType"
        const val FIELD_EXPIRY_DATE = "expiryDate"

        const val FR_FIELD_SURNAME = "lastName"

        const val SUBFIELD_NAME = "secondary"
        const val SUBFIELD_SURNAME = "primary"

        const val FR_FIELD_FIRSTNAMES = "firstNames"
    }

}
