/*
 * Holds one scanned item as a flat record of nullable fields, where each scan mode fills only its
 * own group: retail details and allergen flags, stock counts, patient, infant feeding and drug
 * data, flight and luggage details, equipment upkeep, and in-store pick-up. Every field except
 * bopisList and bopisQuantity defaults to null. Callers must therefore always supply those two,
 * usually as named arguments, and can leave the rest out. Because it is a data class, equals and
 * hashCode compare the Array fields (ratings, prescription, milkCode, tasks, parts) by reference,
 * not by content. Java serialization succeeds only if each non-null Rating, DrugDosage,
 * EquipmentScanPart and Luggage value is itself Serializable.
 */
package com.belritra.tradeshows.scanmodes.products

import java.io.Serializable

/**
 * Each use of this class compiles with a deprecation warning. The annotation gives no ReplaceWith,
 * so the IDE offers no automatic rewrite, and moving to ProductEntity must be done by hand.
 */
@Deprecated("Use ProductEntity")
data class Product(
    val productName: String? = null,
    val productDescription: String? = null,
    val manufacturer: String? = null,
    val ingredients: String? = null,
    val price: String? = null,
    val code: String? = null,
    val stock: Int? = null,
    val online: Int? = null,
    val delivery: String? = null,
    val zone: String? = null,
    val distance: String? = null,
    val video: String? = null,
    val videoStill: String? = null,
    val placeholderName: String? = null,
    val avgStars: Float? = null,
    val eggFree: Boolean? = null,
    val lactoseFree: Boolean? = null,
    val glutenFree: Boolean? = null,
    val fishFree: Boolean? = null,
    val nutFree: Boolean? = null,
    val ratings: Array<Rating>? = null,
    val serving: String? = null,
    val highlight: String? = null,

    val invSpotCheck: Int? = null,
    val expiredCount: Int? = null,
    val markdown: String? = null,
    val correctedPrice: String? = null,
    val productLocation: String? = null,
    val objectDescription: String? = null,
    val productImageURL: String? = null,

    val itemColor: String? = null,

    val backroomBoxID: String? = null,
    val productIconURL: String? = null,

    val highlight1: String? = null,
    val highlight2: String? = null,
    val highlight3: String? = null,
    val highlight4: String? = null,

    val winePairings: String? = null,
    val wineOrigin: String? = null,

    val ratingsCount: Int? = null,
    val description: String? = null,
    val gate: String? = null,
    val size: Int? = null,
    val colorName: String? = null,
    val productImage: String? = null,

    val type: String? = null,
    val lastName: String? = null,
    val firstName: String? = null,
    val insuranceNumber: String? = null,
    val dateOfBirth: String? = null,
    val patientImage: String? = null,


    val babyAgeHours: Int? = null,
    val babyXofN: String? = null,
    val mothersFirstName: String? = null,
    val mothersLastName: String? = null,

    val prescription: Array<DrugDosage>? = null,
    val milkCode: Array<String>? = null,
    val milkVolume: String? = null,
    val lastFeeding: String? = null,
    val lastFeedingVolume: String? = null,

    val drugName: String? = null,
    val milkExpiryHours: Int? = null,
    val drugExpiryDays: Int? = null,
    val drugIndication: String? = null,
    val drugInteraction: String? = null,
    val patientAllergies: String? = null,
    val drugIsCounterfeit: Boolean? = null

    ,
    val flightDate: String? = null,
    val flightTime: String? = null,
    val boardingGroup: Int? = null,
    val flightRouting: String? = null,
    val delayed: Boolean? = null

    , val isSwag: Boolean? = null,
    val mainTextHeader: String? = null,
    val subTextHeader: String? = null,
    val mainTextValue: String? = null,
    val subTextValue: String? = null

    , val vanStock: Int? = null,
    val boxStock: Int? = null,
    val boxId: String? = null,
    val boxRequired: Boolean? = null

    ,
    val daysSinceLastMaintenance: Int? = null,
    val tasks: Array<String>? = null,
    val parts: Array<EquipmentScanPart>? = null,
    val manualUrl: String? = null

    ,
    val needsRecount: Boolean? = null,
    val lastInventory: Int? = null,
    val shelfRow: Int? = null,
    val rowPosition: Int? = null,

    val flightNumber: String? = null,
    val departure: String? = null,
    val arrival: String? = null,
    val luggage: Luggage? = null,

    val bopisList: Boolean?,
    val bopisQuantity: Int?
) : Serializable
