/*
 * Turns scanned GS1 fields or database rows into a closed set of healthcare records: patients,
 * mothers, babies, drugs, milk, or an Invalid fallback. Every factory returns the base type and
 * yields Invalid whenever a required field is missing or a date fails to parse, so callers must
 * handle Invalid instead of catching exceptions. Patient-like records share prescription, allergy
 * and family checks through CommonPatient and pick their own follow-up actions. Drugs and milk
 * share expiry checks through Expirable. The three formatters in the companion object are shared
 * by all factories.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindBabyAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindDrugsAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindMilkAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.FindMotherAction
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareAction
import com.belritra.tradeshows.scanmodes.products.DrugDosage
import com.belritra.utils.extensions.addDays
import com.belritra.utils.extensions.addHours
import com.belritra.utils.extensions.subtractHours
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each subclass fixes its own type value, so a caller can branch on either the Kotlin subclass or
 * the DataType enum.
 */
sealed class Gs1Data(
) {

    companion object {
        /**
         * The date part is a two-digit day, an English three-letter month and a four-digit year,
         * followed by a space and a 24-hour time. Locale.US keeps month names in English whatever
         * the device locale is.
         */
        private val dateOfBirthFormatter = SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.US)
        private val expiryDateFormatter = SimpleDateFormat("yyMMdd", Locale.US)
        private val expiryDateTimeFormatter = SimpleDateFormat("yyMMddHHmm", Locale.US)

        /**
         * When timeOfBirth is omitted, midnight is used, so a Patient built from a date alone
         * carries a time of 00:00.
         */
        fun getDate(dateOfBirth: String, timeOfBirth: String = "00:00"): Date {
            // parse throws ParseException when the text does not match. It is not caught here; the
            // factories calling this catch it and return Invalid.
            return dateOfBirthFormatter.parse(dateOfBirth + " " + timeOfBirth)
        }

        // The date-only expiry takes precedence over the date-time one.
        private fun getExpiry(expiryDate: String?=null, expiryDateTime: String?=null): Date? {
            // Unlike getDate, parse failures are swallowed here and turn into null, which the
            // callers map to Invalid.
            return when {
                expiryDate != null -> try { expiryDateFormatter.parse(expiryDate!!) } catch (e: ParseException) { null }
                expiryDateTime != null -> try { expiryDateTimeFormatter.parse(expiryDateTime!!) } catch (e: ParseException) { null }
                else -> null
            }
        }

        /**
         * Both expiry strings may be given, but at least one must parse or the result is Invalid.
         * The Drug built here has no name, indication or interaction and is not counterfeit by
         * default.
         */
        fun createDrug(
                code: String,
                gtin: String?,
                expiryDate: String?,
                expiryDateTime: String?): Gs1Data {
            val expiry = getExpiry(expiryDate, expiryDateTime)
                        ?: return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
            return Drug(code, expiry, gtin)
        }

        /**
         * Only the date-time expiry format is accepted for milk, and the volume keeps its
         * "unknown" default because the scanned fields carry none.
         */
        fun createMilk(
                code: String,
                lastName: String?,
                firstName: String?,
                expiryDateTime: String?): Gs1Data {
            // Both mother names are required, because Milk.isMilkOf compares both of them against
            // the baby record.
            if (lastName != null && firstName != null) {
                val date = getExpiry(expiryDateTime = expiryDateTime)
                            ?: return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                return Milk(code, date, motherLastName = lastName, motherFirstName = firstName)
            }

            return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
        }

        /**
         * Chooses between Baby and Patient by which optional fields are present. A missing name or
         * date of birth yields Invalid. If the date fails to parse, the return inside the catch
         * leaves the whole function with Invalid before any constructor runs.
         */
        fun createPatient(
                code: String,
                lastName: String?,
                firstName: String?,
                nhsNumber: String?,
                dateOfBirth: String?,
                timeOfBirth: String?,
                babyNumber: String?,
                motherLastName: String?,
                motherFirstName: String?,
                internalPatientNumber: String?): Gs1Data {
            return if (lastName != null && firstName != null && dateOfBirth != null) {
                // All three of timeOfBirth, motherLastName and babyNumber are needed for a Baby.
                // For example, if a time is given but babyNumber is null, a Patient is built, the
                // time is dropped, and midnight is used. motherFirstName is optional for a Baby.
                if (timeOfBirth != null && motherLastName!= null && babyNumber != null) {
                    // nhsNumber and internalPatientNumber are passed through unchecked. The image,
                    // prescription and allergy keep their null defaults on this scanned-data path.
                    Baby(
                            code,
                            lastName,
                            firstName,
                            try { getDate(dateOfBirth, timeOfBirth) } catch (e: ParseException) { return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE) },
                            babyNumber,
                            motherLastName,
                            motherFirstName,
                            nhsNumber = nhsNumber,
                            internalPatientNumber = internalPatientNumber)
                } else {
                    Patient(
                            code,
                            lastName,
                            firstName,
                            try { getDate(dateOfBirth) } catch (e: ParseException) { return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE) },
                            nhsNumber = nhsNumber,
                            internalPatientNumber = internalPatientNumber)
                }
            } else {
                Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
            }
        }

        /**
         * Builds a record from a stored row whose type text selects the subclass. Each branch
         * reads only the columns it needs; for example, the baby branch ignores dateOfBirth and
         * works from babyAgeHours instead.
         */
        fun createFromDb(
                code: String,
                type: String,
                lastName: String?,
                firstName: String?,
                nhsNumber: String?,
                dateOfBirth: String?,
                patientImageURL: String?,
                babyAgeHours: Int?,
                babyXofN: String?,
                mothersFirstName: String?,
                mothersLastName: String?,
                prescription: List<DrugDosage>?,
                milkCodes: List<String>?,
                milkVolume: String?,
                lastFeeding: String?,
                lastFeedingVolume: String?,
                drugName: String?,
                milkExpiryHours: Int?,
                drugExpiryDays: Int?,
                drugIndication: String?,
                drugInteraction: String?,
                drugIsCounterfeit: Boolean?,
                allergy: String?
        ): Gs1Data {
            // uppercase() works in the root locale, so "baby" or "Baby" both become BABY. Any text
            // that is not an enum name falls back to NONE instead of throwing.
            val type = try {
                DataType.valueOf(type.uppercase())
            } catch (e: IllegalArgumentException) {
                DataType.NONE
            }
            // NONE, whether it was stored literally or came from an unknown name, reaches the else
            // branch and becomes Invalid with its own cause text.
            return when (type) {
                DataType.BABY-> Baby.create(
                        code,
                        lastName,
                        firstName,
                        babyAgeHours,
                        babyXofN,
                        mothersLastName,
                        mothersFirstName,
                        patientImageURL,
                        nhsNumber,
                        prescription,
                        lastFeeding,
                        lastFeedingVolume,
                        allergy)
                // milkCodes are kept on the Mother but are not read anywhere in this file.
                DataType.MOTHER-> Mother.create(
                        code,
                        lastName,
                        firstName,
                        dateOfBirth,
                        patientImageURL,
                        nhsNumber,
                        milkCodes,
                        prescription,
                        allergy)
                DataType.PATIENT-> Patient.create(
                        code,
                        lastName,
                        firstName,
                        dateOfBirth,
                        patientImageURL,
                        nhsNumber,
                        prescription,
                        allergy)
                // Drugs from the database get an expiry relative to now from drugExpiryDays rather
                // than from a parsed date, and no gtin.
                DataType.DRUG-> Drug.create(
                        code,
                        drugName,
                        drugExpiryDays,
                        drugIndication,
                        drugInteraction,
                        drugIsCounterfeit)
                // Milk from the database likewise gets its expiry from milkExpiryHours relative to
                // the moment of creation.
                DataType.MILK-> Milk.create(
                        code,
                        milkVolume,
                        milkExpiryHours,
                        mothersLastName,
                        mothersFirstName)
                else -> Invalid(code, "Not supported yet.")
            }
        }
    }
    /**
     * The scanned or stored code stays on every result, Invalid included, so a failed lookup can
     * still report what was scanned.
     */
    abstract val code: String

    abstract val type: DataType

    /**
     * Shared behaviour for Patient, Mother and Baby. Each implementation must supply
     * selectActions, and the default methods rely only on the properties listed here.
     */
    interface CommonPatient {
        val lastName: String
        val firstName: String
        val dateOfBirth: Date
        val patientImageURL: String?
        val nhsNumber: String?
        val internalPatientNumber: String?
        val prescription: List<DrugDosage>?
        val allergy: String?

        fun selectActions() : List<HealthCareAction>

        /**
         * The local copy lets the smart cast apply to an interface property. For example, three
         * dosages produce a FindDrugsAction given "3", while a null or empty prescription produces
         * no action.
         */
        fun getPrescriptionAction() :FindDrugsAction? {
            val prescription = prescription
            return if (prescription == null || prescription.isEmpty()) {
                null
            } else {
                FindDrugsAction(prescription.size.toString())
            }
        }

        /**
         * Matches on DrugDosage.drugCode against the scanned drug code. With no prescription the
         * answer is false.
         */
        fun hasPrescribed(drug: Drug): Boolean {
            return prescription?.any { it.drugCode == drug.code } ?: false
        }

        /**
         * Returns the dosage of the first matching entry. If the prescription is null or no entry
         * matches, it returns the text "Contact pharmacist".
         */
        fun getDrugDosage(drug: Drug): String {
            return if (prescription != null) {
                val dosage = prescription!!.find { it.drugCode == drug.code }
                dosage?.dosage ?: "Contact pharmacist"
            } else {
                "Contact pharmacist"
            }
        }

        /**
         * allergy holds at most one value and is compared whole with the drug code. A null allergy
         * never equals the non-null code, so the answer is false.
         */
        fun isAllergicTo(drug: Drug): Boolean {
            return allergy == drug.code
        }

        /**
         * Only a Baby argument can match. Last names must be equal, and a baby without a recorded
         * mother first name accepts any first name. The receiver itself is not required to be a
         * Mother.
         */
        fun isMotherOf(baby: CommonPatient?): Boolean {
            return baby is Baby && lastName == baby.motherLastName
                    && (baby.motherFirstName == null || baby.motherFirstName == firstName)
        }
    }

    data class Patient(
            override val code: String,
            override val lastName: String,
            override val firstName: String,
            override val dateOfBirth: Date,
            override val patientImageURL: String? = null,
            override val nhsNumber: String? = null,
            override val internalPatientNumber: String? = null,
            override val prescription: List<DrugDosage>? = null,
            override val allergy: String? = null
    ) : Gs1Data(), CommonPatient {
        override val type = DataType.PATIENT

        /**
         * A plain patient offers only the prescription action, so the list is empty when nothing
         * is prescribed.
         */
        override fun selectActions(): List<HealthCareAction> {
            return listOfNotNull(getPrescriptionAction())
        }

        companion object {
            fun create(
                    code: String,
                    lastName: String?,
                    firstName: String?,
                    dateOfBirth: String?,
                    patientImageURL: String?,
                    nhsNumber: String?,
                    prescription: List<DrugDosage>?,
                    allergy: String?): Gs1Data {
                // Requires the same three fields as createPatient but never builds a Baby.
                // internalPatientNumber stays null on this path.
                return if (lastName != null && firstName != null && dateOfBirth != null) {
                    Patient(
                            code,
                            lastName,
                            firstName,
                            try { getDate(dateOfBirth) } catch (e: ParseException) { return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE) },
                            patientImageURL = patientImageURL,
                            nhsNumber = nhsNumber,
                            prescription = prescription,
                            allergy = allergy)
                } else {
                    Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                }
            }
        }
    }

    data class Mother(
            override val code: String,
            override val lastName: String,
            override val firstName: String,
            override val dateOfBirth: Date,
            override val patientImageURL: String? = null,
            override val nhsNumber: String? = null,
            override val internalPatientNumber: String? = null,
            val milkCodes: List<String>? = null,
            override val prescription: List<DrugDosage>? = null,
            override val allergy: String? = null
    ) : Gs1Data(), CommonPatient {
        override val type = DataType.MOTHER

        /**
         * Finding the baby is always offered first; the prescription action is added only when a
         * prescription exists.
         */
        override fun selectActions(): List<HealthCareAction> {
            return listOfNotNull(FindBabyAction(), getPrescriptionAction())
        }

        companion object {
            fun create(
                    code: String,
                    lastName: String?,
                    firstName: String?,
                    dateOfBirth: String?,
                    patientImageURL: String?,
                    nhsNumber: String?,
                    milkCodes: List<String>?,
                    prescription: List<DrugDosage>?,
                    allergy: String?): Gs1Data {
                return if (lastName != null && firstName != null && dateOfBirth != null) {
                    Mother(
                            code,
                            lastName,
                            firstName,
                            try { getDate(dateOfBirth) } catch (e: ParseException) { return Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE) },
                            patientImageURL = patientImageURL,
                            nhsNumber = nhsNumber,
                            milkCodes = milkCodes,
                            prescription = prescription,
                            allergy = allergy)
                } else {
                    Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                }
            }
        }
    }

    /**
     * motherLastName is mandatory because isMotherOf and isMilkOf both key on it, while
     * motherFirstName may be null.
     */
    data class Baby(
            override val code: String,
            override val lastName: String,
            override val firstName: String,
            override val dateOfBirth: Date,
            val babyNumber: String,
            val motherLastName: String,
            val motherFirstName: String? = null,
            override val patientImageURL: String? = null,
            override val nhsNumber: String? = null,
            override val internalPatientNumber: String? = null,
            override val prescription: List<DrugDosage>? = null,
            override val allergy: String? = null,
            val lastFeeding: String? = null,
            val lastFeedingVolume: String? = null
    ) : Gs1Data(), CommonPatient {
        override val type = DataType.BABY

        override fun selectActions(): List<HealthCareAction> {
            // Order matters to whoever shows these actions: mother, then milk, then drugs if any
            // are prescribed.
            return listOfNotNull(FindMotherAction(), FindMilkAction(), getPrescriptionAction())
        }

        companion object {
            fun create(
                    code: String,
                    lastName: String?,
                    firstName: String?,
                    babyAgeHours: Int?,
                    babyXofN: String?,
                    mothersLastName: String?,
                    mothersFirstName: String?,
                    patientImageURL: String?,
                    nhsNumber: String?,
                    prescription: List<DrugDosage>?,
                    lastFeeding: String?,
                    lastFeedingVolume: String?,
                    allergy: String?): Gs1Data {
                // dateOfBirth is derived by passing the current time and babyAgeHours to
                // subtractHours, so it depends on when the row is read. babyXofN fills the
                // babyNumber field.
                return if (lastName != null && firstName != null && babyAgeHours != null && babyXofN != null && mothersLastName != null) {
                    Baby(
                            code,
                            lastName,
                            firstName,
                            Date().subtractHours(babyAgeHours),
                            babyXofN,
                            mothersLastName,
                            mothersFirstName,
                            patientImageURL = patientImageURL,
                            nhsNumber = nhsNumber,
                            prescription = prescription,
                            allergy = allergy,
                            lastFeeding = lastFeeding,
                            lastFeedingVolume = lastFeedingVolume)
                } else {
                    Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                }
            }
        }
    }

    /**
     * Implementers supply an absolute expiry and a threshold timestamp that marks where "soon"
     * ends.
     */
    interface Expirable {
        val expiryDate: Date
        val expirationDangerThreshold: Long

        /**
         * The comparison is strict, so an expiry equal to the current millisecond does not count
         * as expired.
         */
        fun isExpired(): Boolean {
            return expiryDate.time < Date().time
        }

        /**
         * The two states never overlap. An expiry before now counts as expired only. An expiry
         * from now up to the threshold counts as expiring soon. An expiry at or past the threshold
         * is neither.
         */
        fun isExpiringSoon(): Boolean {
            return !isExpired() && expiryDate.time < expirationDangerThreshold
        }
    }

    /**
     * The type stores a drug's expiry and its optional details. The Drug values built in this file
     * take gtin only from scanned data, and name, indication and interaction only from the
     * database.
     */
    data class Drug(
            override val code: String,
            override val expiryDate: Date,
            val gtin: String? = null,
            val name: String? = null,
            val indication: String? = null,
            val interaction: String? = null,
            val isCounterfeit: Boolean = false
    ) : Gs1Data(), Expirable {

        override val type = DataType.DRUG

        // Recomputed on every access, relative to the current time.
        override val expirationDangerThreshold: Long
            get() = Date().addDays(7).time

        companion object {
            fun create(
                    code: String,
                    drugName: String?,
                    drugExpiryDays: Int?,
                    drugIndication: String?,
                    drugInteraction: String?,
                    drugIsCounterfeit: Boolean?): Gs1Data {
                // Name and expiry days are required. A null counterfeit flag is treated as not
                // counterfeit.
                return if (drugName != null && drugExpiryDays != null) {
                    Drug(
                            code,
                            Date().addDays(drugExpiryDays),
                            name = drugName,
                            indication = drugIndication,
                            interaction = drugInteraction,
                            isCounterfeit = drugIsCounterfeit ?: false)
                } else {
                    Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                }
            }
        }
    }

    /**
     * The milk threshold comes from addHours(3), against addDays(7) for drugs, so the window for
     * "expiring soon" is far narrower here.
     */
    data class Milk(
            override val code: String,
            override val expiryDate: Date,
            val volume: String = "unknown",
            val motherLastName: String,
            val motherFirstName: String
    ) : Gs1Data(), Expirable {

        override val type = DataType.MILK

        // Recomputed on every access, relative to the current time.
        override val expirationDangerThreshold: Long
            get() = Date().addHours(3).time

        /**
         * Both mother names must match exactly. Because a Baby may have a null motherFirstName
         * while Milk's is never null, such a baby matches no milk, whereas isMotherOf would still
         * accept a mother.
         */
        fun isMilkOf(babyData: Baby?): Boolean {
            return babyData != null && motherLastName == babyData.motherLastName && motherFirstName == babyData.motherFirstName
        }

        companion object {
            fun create(
                    code: String,
                    milkVolume: String?,
                    milkExpiryHours: Int?,
                    mothersLastName: String?,
                    mothersFirstName: String?): Gs1Data {
                // All four fields are required. milkVolume is kept as text and is not parsed as a
                // number.
                return if (milkVolume != null && milkExpiryHours != null && mothersLastName != null && mothersFirstName != null) {
                    val date = Date().addHours(milkExpiryHours)
                    Milk(
                            code,
                            date,
                            milkVolume,
                            mothersLastName,
                            mothersFirstName)
                } else {
                    Invalid(code, Invalid.INFORMATION_NOT_AVAILABLE)
                }
            }
        }
    }

    /**
     * Carries the scanned code and a human-readable cause. Every factory uses
     * INFORMATION_NOT_AVAILABLE, except createFromDb, which uses its own text for unsupported
     * types.
     */
    data class Invalid(
            override val code: String,
            val cause: String
    ) : Gs1Data() {

        override val type = DataType.NONE

        companion object {
            const val INFORMATION_NOT_AVAILABLE = "Not all necessary information available."
        }
    }

    /**
     * NONE marks Invalid records and also catches any unrecognised type text in createFromDb.
     */
    enum class DataType { BABY, MOTHER, PATIENT, DRUG, MILK, NONE }
}
