package com.belritra.tradeshows.data

import com.belritra.tradeshows.data.remote.NutriScore

/**
 * Only code and configId have no default, so an entity can be built from those two alone; every
 * other field falls back to null, or 0 for id. A null field means that value was not set. It does
 * not mean false, zero or empty. New fields should also be nullable with a null default, so calls
 * that pass named arguments still compile. Calls that pass arguments by position depend on field
 * order, so fields are best added at the end. As a data class, equals, hashCode and copy cover
 * every constructor property. Two entities with the same id but any other field different are
 * therefore unequal. The lists compare by content, while values in comparableFeatures compare
 * through their own equals. copy shares those list and map instances rather than duplicating them.
 */
data class ProductEntity(
    val id: Long = 0,
    val code: String?,
    val configId: Long,

    val productName: String? = null,
    val productDescription: String? = null,
    val manufacturer: String? = null,
    val ingredients: String? = null,
    val price: String? = null,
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

    val colorName: String? = null,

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
    val milkCode: List<String>? = null,
    val milkVolume: String? = null,
    val lastFeeding: String? = null,
    val lastFeedingVolume: String? = null,
    val drugName: String? = null,
    val milkExpiryHours: Int? = null,
    val drugExpiryDays: Int? = null,
    val drugIndication: String? = null,
    val drugInteraction: String? = null,
    val patientAllergies: String? = null,
    val drugIsCounterfeit: Boolean? = null,

    val flightDate: String? = null,
    val flightTime: String? = null,
    val boardingGroup: Int? = null,
    val flightRouting: String? = null,
    val delayed: Boolean? = null,
    val isSwag: Boolean? = null,
    val mainTextHeader: String? = null,
    val subTextHeader: String? = null,
    val mainTextValue: String? = null,
    val subTextValue: String? = null,

    val vanStock: Int? = null,
    val boxStock: Int? = null,
    val boxId: String? = null,
    val boxRequired: Boolean? = null,
    val daysSinceLastMaintenance: Int? = null,
    val tasks: List<String>? = null,
    val manualUrl: String? = null,
    val needsRecount: Boolean? = null,

    val lastInventory: Int? = null,
    val shelfRow: Int? = null,
    val rowPosition: Int? = null,
    val shelfCategory: ProductShelfCategory? = null,

    val flightNumber: String? = null,
    val departure: String? = null,
    val arrival: String? = null,
    val luggage: ProductLuggageType? = null,

    val bopisQuantity: Int? = null,
    val bopisList: Boolean? = null,

    val needsConfirmation: Boolean? = null,
    val healtyFood: Boolean? = null,
    val nutriscore: NutriScore? = null,
    val nutriLevelFat: Double? = null,
    val nutriLevelSaturates: Double? = null,
    val nutriLevelSugar: Double? = null,
    val nutriLevelSalt: Double? = null,

    val vanLoadingListName: String? = null,
    val vanLoadingListDescription: String? = null,

    val frontCameraBigNotificationText: String? = null,
    val plainCodeOcr: String? = null,
    val voiceOverGroup: Int? = null,

    val vanLoadingMatrixScan: Boolean? = null,

    val vanLoading: Boolean? = null,

    val inStorePickingListName: String? = null,
    val inStorePickingListDate: String? = null,
    val inStorePickingLocation: String? = null,
    val inStorePickingTargetBoxId: Int? = null,
    val quantity: Int? = null,
    val inStorePickingBoxId: Int? = null,

    val storeMapURL: String? = null,
    val shelfViewRealogramURL: String? = null,
    val customARURL: String? = null,
    val customARURLSmall: String? = null,
    val badge: String? = null,
    val badgeColor: String? = null,
    val category: String? = null,
    val features: List<String>? = null,
    val comparableFeatures: Map<String, Any>? = null,
    val destagingOrderName: String? = null,
    val destagingOrderDescription: String? = null,
    val destagingOrderLocation: String? = null,
    val destagingCategory: String? = null,
    val serialNumber: String? = null,
)
