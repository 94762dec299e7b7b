/*
 * Health-care scan mode: it names the raw JSON resources for its data and configuration, and its
 * settings class. It turns database product rows into Gs1Data values keyed by product code. Rows
 * without a code or type are dropped, the remaining columns go to Gs1Data.createFromDb, and
 * results that come back Invalid are removed.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.type
import com.belritra.tradeshows.products.lastName
import com.belritra.tradeshows.products.firstName
import com.belritra.tradeshows.products.insuranceNumber
import com.belritra.tradeshows.products.dateOfBirth
import com.belritra.tradeshows.products.patientImage
import com.belritra.tradeshows.products.babyAgeHours
import com.belritra.tradeshows.products.babyXofN
import com.belritra.tradeshows.products.mothersFirstName
import com.belritra.tradeshows.products.mothersLastName
import com.belritra.tradeshows.products.milkCode
import com.belritra.tradeshows.products.milkVolume
import com.belritra.tradeshows.products.lastFeeding
import com.belritra.tradeshows.products.lastFeedingVolume
import com.belritra.tradeshows.products.drugName
import com.belritra.tradeshows.products.milkExpiryHours
import com.belritra.tradeshows.products.drugExpiryDays
import com.belritra.tradeshows.products.drugIndication
import com.belritra.tradeshows.products.drugInteraction
import com.belritra.tradeshows.products.drugIsCounterfeit
import com.belritra.tradeshows.products.patientAllergies
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import com.belritra.tradeshows.scanmodes.products.DrugDosage
import com.belritra.utils.extensions.toFirstCapitalOrNull

class ScanModeHealthCare(modeId: Long) :
    ScanModeProduct<HealthCareModeSpecificSettings, Map<String, Gs1Data>>(modeId) {

    override val localSpecificDataJsonResourceId: Int = R.raw.health_care_data

    override val specificSettingsDataClass = HealthCareModeSpecificSettings::class.java

    override val localConfigurationJsonResourceId = R.raw.health_care_config

    // This function normalizes the products to resource specific data classes,
    // in this case - the `Gs1Data`.
    //
    // It also filters out any invalid entries which were unable to be mapped.
    // Returns null when no valid entry is left.
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, Gs1Data>? {
        return products
            .filter {
                // The !! operators below rely on this filter having removed rows with a null code
                // or type.
                it.code != null && it.type != null
            }
            .map {
                // The product code becomes the map key, so rows that share a code collapse into
                // one entry.
                it.code!! to Gs1Data.createFromDb(
                    code = it.code!!,
                    type = it.type!!,
                    lastName = it.lastName?.toFirstCapitalOrNull(),
                    firstName = it.firstName?.toFirstCapitalOrNull(),
                    nhsNumber = it.insuranceNumber?.takeUnless { number -> number.isBlank() },
                    dateOfBirth = it.dateOfBirth,
                    patientImageURL = it.patientImage,
                    babyAgeHours = it.babyAgeHours,
                    babyXofN = it.babyXofN,
                    mothersFirstName = it.mothersFirstName?.toFirstCapitalOrNull(),
                    mothersLastName = it.mothersLastName?.toFirstCapitalOrNull(),
                    prescription = it.dosages.map { drugDosage ->
                        DrugDosage(drugDosage.drugCode, drugDosage.dosage)
                    },
                    milkCodes = it.milkCode,
                    milkVolume = it.milkVolume,
                    lastFeeding = it.lastFeeding,
                    lastFeedingVolume = it.lastFeedingVolume,
                    drugName = it.drugName,
                    milkExpiryHours = it.milkExpiryHours,
                    drugExpiryDays = it.drugExpiryDays,
                    drugIndication = it.drugIndication,
                    drugInteraction = it.drugInteraction,
                    drugIsCounterfeit = it.drugIsCounterfeit,
                    allergy = it.patientAllergies
                )
            }
            .toMap()
            .filterValues { it !is Gs1Data.Invalid }
            .toMutableMap()
            .takeIf { it.isNotEmpty() }
    }
}
