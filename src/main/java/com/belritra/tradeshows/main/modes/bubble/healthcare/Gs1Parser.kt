/*
 * Turns a scanned GS1-style string into Gs1Data by trying three start-anchored regular expressions
 * in turn: patient, drug, then milk. Each parser reads fields by fixed capture-group numbers, so
 * the group order built up in the companion constants and the getter indices must change together.
 * Patient and drug matches must also pass a weighted mod-10 check digit. Input matching no pattern
 * yields an Invalid result.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.belritra.utils.extensions.isEven
import com.belritra.utils.extensions.toFirstCapital
import com.belritra.utils.extensions.toFirstCapitalOrNull

import javax.inject.Inject

class Gs1Parser @Inject constructor() {

    fun parse(data: String): Gs1Data {
        // The first non-null result wins, so a patient match that fails its check digit returns
        // Invalid at once and the drug and milk patterns are never tried.
        return parseAsPatient(data)
            ?: parseAsDrug(data)
            ?: parseAsMilk(data)
            ?: Gs1Data.Invalid(data, "Data does not encode GS1 standard")
    }

    private fun parseAsPatient(data: String): Gs1Data? {
        return patientPattern.getMatches(data)?.let {
            if (it.validateGRSN()) {
                Gs1Data.createPatient(
                    code = data,
                    lastName = it.getLastName()?.toFirstCapital(),
                    firstName = it.getFirstName()?.toFirstCapital(),
                    nhsNumber = it.getNhsNumber(),
                    dateOfBirth = it.getDateOfBirth(),
                    timeOfBirth = it.getTimeOfBirth(),
                    babyNumber = it.getBabyNumber(),
                    motherLastName = it.getMotherLastName()?.toFirstCapitalOrNull(),
                    motherFirstName = it.getMotherFirstName()?.toFirstCapitalOrNull(),
                    internalPatientNumber = it.getInternalPatientNumber()
                )
            } else {
                Gs1Data.Invalid(data, "Invalid GRSN number")
            }
        }
    }

    private fun parseAsDrug(data: String): Gs1Data? {
        return drugPattern.getMatches(data)?.let {
            if (it.validateGTIN()) {
                Gs1Data.createDrug(
                    code = data,
                    gtin = it.getGTIN(),
                    expiryDate = it.getExpiryDate(),
                    expiryDateTime = it.getExpiryDateTime()
                )
            } else {
                Gs1Data.Invalid(data, "Invalid GTIN number")
            }
        }
    }

    private fun parseAsMilk(data: String): Gs1Data? {
        return milkPattern.getMatches(data)?.let {
            Gs1Data.createMilk(
                code = data,
                lastName = it.getLastNameForMilk()?.toFirstCapital(),
                firstName = it.getFirstNameForMilk()?.toFirstCapital(),
                expiryDateTime = it.getExpiryDateTime()
            )
        }
    }

    private fun Regex.getMatches(data: String): MatchGroupCollection? {
        return find(data)?.groups
    }

    /**
     * Group 1 is the whole 17-digit identifier, including its fixed 7-digit lead, and group 3 is
     * the digit after it; neither group is optional in the pattern.
     */
    private fun MatchGroupCollection.validateGRSN(): Boolean {
        val identifier = this[1]?.value
        val checkDigit = this[3]?.value
        return identifier != null && checkDigit != null &&
                identifier.validate(checkDigit.toInt())
    }

    /**
     * In drugPattern, group 1 is the 7 or 11–13 digit GTIN and group 4 is the digit that follows;
     * the 11–13 branch is tried first and greedily.
     */
    private fun MatchGroupCollection.validateGTIN(): Boolean {
        val gtin = getGTIN()
        val checkDigit = this[4]?.value
        return gtin != null && checkDigit != null &&
                gtin.validate(checkDigit.toInt())
    }

    private fun String.validate(checkDigit: Int): Boolean {
        return this.calculateCheckDigit() == checkDigit
    }

    /**
     * Example: "123456" gives a checksum of 45; 45 % 10 = 5, so the check digit is 10 - 5 = 5. A
     * remainder of 0 gives 0 rather than 10.
     */
    private fun String.calculateCheckDigit(): Int {
        val checksum = this.calculateCheckSum() % 10
        return if (checksum == 0) 0 else 10 - checksum
    }

    // Digits are weighted 3, 1, 3, ... starting from the rightmost one
    private fun String.calculateCheckSum(): Int {
        // Splitting on the empty string leaves empty strings at both ends, which the blank filter
        // drops before each single-digit string is parsed.
        return this
            .reversed()
            .splitToSequence("")
            .filterNot { it.isBlank() }
            .mapIndexed { i, digit -> digit.toInt() * getMultiplier(i) }
            .sum()
    }

    private fun getMultiplier(idx: Int): Int {
        return if (idx.isEven()) 3 else 1
    }

    private fun MatchGroupCollection.getLastName(): String? {
        return this[9]?.value
    }

    private fun MatchGroupCollection.getFirstName(): String? {
        return this[10]?.value
    }

    private fun MatchGroupCollection.getNhsNumber(): String? {
        // Group 2 is the ten digits after the identifier's fixed lead; a value of ten nines is
        // returned as null.
        return this[2]?.value?.takeIf { it != "9999999999" }
    }

    private fun MatchGroupCollection.getDateOfBirth(): String? {
        return this[11]?.value
    }

    private fun MatchGroupCollection.getTimeOfBirth(): String? {
        return this[16]?.value
    }

    private fun MatchGroupCollection.getBabyNumber(): String? {
        return this[18]?.value
    }

    private fun MatchGroupCollection.getMotherLastName(): String? {
        return this[19]?.value
    }

    private fun MatchGroupCollection.getMotherFirstName(): String? {
        return this[21]?.value
    }

    private fun MatchGroupCollection.getInternalPatientNumber(): String? {
        // Group 6 is the second comma-separated field of the optional section after the 91 marker,
        // so it is null when that section is absent.
        return this[6]?.value
    }

    private fun MatchGroupCollection.getGTIN(): String? {
        return this[1]?.value
    }

    private fun MatchGroupCollection.getExpiryDate(): String? {
        // Group 7 is the YYMMDD digits after 17; it is null when only the 7003 date-time form
        // matched.
        return this[7]?.value
    }

    private fun MatchGroupCollection.getExpiryDateTime(): String? {
        // Group 12 is the YYMMDDhhmm digits after 7003 in both drugPattern and milkPattern, so one
        // getter serves both.
        return this[12]?.value
    }

    private fun MatchGroupCollection.getLastNameForMilk(): String? {
        // In milkPattern, groups 1–4 hold the GTIN and its check digit, so the names fall in
        // groups 5 and 6.
        return this[5]?.value
    }

    private fun MatchGroupCollection.getFirstNameForMilk(): String? {
        return this[6]?.value
    }

    private companion object {
        // Common groups
        const val LAST_NAME = "([A-Z'’]{1,35})"
        const val FIRST_NAME = "([A-Z][a-z]{0,35})"
        const val hh = "([01][0-9]|2[0-3])"
        const val mm = "[0-5][0-9]"
        const val WHICH_BABY = "([1-9]/[1-9])"
        const val DD = "(0[0-9]|[12][0-9]|3[01])"
        const val MM = "(0[1-9]|[1][0-2])"
        const val MMM = "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec|JAN|FEB|MAR|APR|MAY|JUN|JUL|AUG|SEP|OCT|NOV|DEC)"
        const val YY = "(\\d{2})"
        const val YYYY = "(1[89][0-9]{2}|20[0-9]{2})"
        const val DATE_OF_BIRTH = "($DD-$MMM-$YYYY)"
        const val time = "($hh:$mm)"

        const val CHECK_DIGIT = "(\\d)"
        const val GTIN = "((\\d{11,13})|(\\d{7}))"
        const val GSRN = "(5050898(\\d{10}))"
        /**
         * The whole section is optional, and its trailing eight-digit field is optional within it.
         */
        const val HOSPITAL_INFO = "(\u001d91([A-Z0-9]{3,5}),([A-Z0-9]{0,10}),((\\d{8}),)?)?"
        const val PATIENT_PREFIX = "^8018$GSRN$CHECK_DIGIT"
        const val PATIENT_INFO = "\u001d93$LAST_NAME,$FIRST_NAME,$DATE_OF_BIRTH,"
        /**
         * The time, baby marker and second surname appear together or not at all; the second first
         * name is optional.
         */
        const val BABY_INFO = "($time,\u001d92$WHICH_BABY,$LAST_NAME,($FIRST_NAME,)?)?"
        const val DRUG_PREFIX = "^01$GTIN$CHECK_DIGIT"
        const val EXPIRY_DATE_TIME = "(7003((\\d{2})$MM$DD$hh$mm))"
        const val EXPIRY_DATE = "(17((\\d{2})$MM$DD))"
        const val EXPIRY = "($EXPIRY_DATE|$EXPIRY_DATE_TIME)"
        const val MILK_PREFIX = "^8004$GTIN$CHECK_DIGIT"

        /**
         * Only the start is anchored, so any characters after the matched fields are ignored.
         */
        val patientPattern: Regex = Regex("^$PATIENT_PREFIX$HOSPITAL_INFO$PATIENT_INFO$BABY_INFO")
        /**
         * The greedy .* before EXPIRY makes the captured expiry the rightmost one in the string.
         */
        val drugPattern: Regex = Regex("$DRUG_PREFIX.*$EXPIRY.*")
        val milkPattern: Regex = Regex("$MILK_PREFIX$PATIENT_INFO$EXPIRY_DATE_TIME")
    }
}
