/*
 * Defines one flat, immutable product record that serves many unrelated screens: shelf retail,
 * flights, patient and milk tracking, van loading, in-store picking and destaging. It also defines
 * string constants that spell out a table name and its column names. code and configId are the
 * only properties without defaults, and id defaults to 0. Every other property defaults to null,
 * so a record built for one feature leaves the fields of all the others empty.
 */
package com.belritra.tradeshows.data

import com.belritra.tradeshows.data.remote.NutriScore

/**
 * As a data class, equality, hashCode and copy cover every constructor property, including the
 * List and Map fields, which are compared by their own equals. Two records with the same id but
 * any differing field are therefore unequal. Adding a property changes equality and the copy
 * parameters. Use named arguments, because positional construction depends on the long parameter
 * order. Values in comparableFeatures are typed Any, so each reader must check or cast them.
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

/**
 * The stored names below do not follow one style: some are camelCase and some are snake_case. Each
 * one must be copied exactly rather than derived from a property name.
 */
const val TABLE_NAME_PRODUCTS = "products"
/**
 * The stored name serialNo differs from the property serialNumber. Renaming the Kotlin property
 * leaves this text unchanged.
 */
const val COLUMN_SERIAL_NUMBER = "serialNo"
const val COLUMN_CODE = "code"
const val COLUMN_PRODUCT_NAME = "productName"
const val COLUMN_DESTAGING_ORDER_NAME = "destagingOrderName"
const val COLUMN_DESTAGING_ORDER_DESCRIPTION = "destagingOrderDescription"
const val COLUMN_DESTAGING_ORDER_LOCATION = "destagingOrderLocation"
const val COLUMN_QUANTITY = "quantity"
const val COLUMN_FEATURES = "features"
/**
 * The text matches the needsConfirmation property exactly, unlike the identifier of the constant
 * itself.
 */
const val COLUMN_NEEDS_CONFIMATION = "needsConfirmation"
/**
 * The property healtyFood and the stored name healthy_food are paired by hand, not by spelling.
 */
const val COLUMN_HEALTHY_FOOD = "healthy_food"
const val COLUMN_NUTRI_LEVEL_FAT = "nutri_level_fat"
const val COLUMN_NUTRI_LEVEL_SATURATES = "nutri_level_saturates"
const val COLUMN_NUTRI_LEVEL_SUGAR = "nutri_level_sugar"
const val COLUMN_NUTRI_LEVEL_SALT = "nutri_level_salt"
/**
 * The snake_case form differs from the property name voiceOverGroup.
 */
const val COLUMN_INFO_VOICE_OVER_GROUP = "voice_over_group"
const val COLUMN_PLAIN_CODE_OCR = "plain_code_ocr"
const val COLUMN_FRONT_CAMERA_BIG_NOTIFICATION_TEXT = "front_camera_big_notification_text"
/**
 * shelfview is lowercase v here, while the property is shelfViewRealogramURL. Keep the text as
 * written.
 */
const val COLUMN_SHELF_VIEW_REALOGRAM_URL = "shelfviewRealogramURL"
//Destaging
const val COLUMN_DESTAGING_CATEGORY = "destagingCategory"
//BOPIS
const val COLUMN_IN_STORE_PICKING_LIST_NAME = "inStorePickingListName"
/**
 * The date is a String in the record, so any format rule comes from whoever fills it.
 */
const val COLUMN_IN_STORE_PICKING_LIST_DATE = "inStorePickingListDate"
const val COLUMN_IN_STORE_PICKING_LOCATION = "inStorePickingLocation"
/**
 * The picking box ids are Int properties in the record, while the ids in boxId and backroomBoxID
 * are Strings.
 */
const val COLUMN_IN_STORE_PICKING_BOX_ID = "inStorePickingBoxId"
const val COLUMN_IN_STORE_PICKING_TARGET_BOX_ID = "inStorePickingTargetBoxId"
/**
 * bopisQuantity has no column constant in this file, only this list flag does.
 */
const val COLUMN_BOPIS_LIST = "bopisList"
//Van Loading
const val COLUMN_VAN_LOADING_LIST_NAME = "van_loading_list_name"
/**
 * The two van loading list names are snake_case, but the matrix scan flag below is camelCase.
 */
const val COLUMN_VAN_LOADING_LIST_DESCRIPTION = "van_loading_list_description"
const val COLUMN_VAN_LOADING_MATRIX_SCAN = "vanLoadingMatrixScan"

const val COLUMN_BADGE = "badge"
const val COLUMN_BADGE_COLOR = "badgeColor"
const val COLUMN_CATEGORY = "category"
const val COLUMN_PRICE = "price"
const val COLUMN_AVG_STARS = "avgStars"
/**
 * comparableFeatures is a Map of String to Any in the record, so the stored value under this name
 * can mix value types.
 */
const val COLUMN_COMPARABLE_FEATURES = "comparableFeatures"

//Nutriscore
const val COLUMN_NUTRISCORE = "nutriscore"

/**
 * The small variant is a separate column, so the two URLs are kept and read independently.
 */
const val COLUMN_CUSTOM_AR_URL = "customARURL"
const val COLUMN_CUSTOM_AR_URL_SMALL = "customARURLSmall"

/**
 * The store map URL is a plain String property in the record, nullable like the rest.
 */
const val COLUMN_STORE_MAP_URL = "storeMapURL"
