/*
 * Declares each mode the app ships as a private Mode value and exposes them only through modes(),
 * which packs them into an array. Each value pairs a ModeGroupName with an identifier string and
 * raw resource ids for its config and, where given, its data. Entries that pass only three
 * arguments take R.raw.empty as their data resource by default. The JvmName makes Java callers see
 * these top-level functions on a class named ModeKt. ModeModule consumes modes() to supply both
 * the array and a set of data resource ids to Dagger.
 */
@file:JvmName("ModeKt")

package com.belritra.tradeshows.datalayer.mode

import com.belritra.tradeshows.data.ModeGroupName
import com.belritra.tradeshows.datalayer.R

/**
 * The identifier string, not the property name, is what travels inside the Mode. Several entries
 * below use a string that differs from their property name, so renaming a property changes nothing
 * seen through modes(), while editing a string does.
 */
private val productRecognition = Mode(
    ModeGroupName.HIDDEN_EXPERIMENTAL,
    "productRecognition",
    R.raw.product_recognition_config,
    R.raw.product_recognition_data
)

private val shelfManagement = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "shelfManagement",
    R.raw.shelf_management_config,
    R.raw.shelf_management_data
)

/**
 * Only three arguments are given, so dbRes falls back to R.raw.empty; every entry written this way
 * shares that one id.
 */
private val coupon = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "coupon",
    R.raw.coupon_config
)

private val qrcodes = Mode(
    ModeGroupName.HIDDEN_EXPERIMENTAL,
    "qrCodes",
    R.raw.qr_code_config
)

private val backroomSearch = Mode(
    ModeGroupName.LOGISTICS,
    "backroomSearch",
    R.raw.backroom_search_config,
    R.raw.backroom_search_data
)

/**
 * The identifier "shelfManagementLogistic" differs from both this property name and
 * shelfManagement's "shelfManagement", so the two stay separate entries with separate resources.
 */
private val inventoryManagement = Mode(
    ModeGroupName.LOGISTICS,
    "shelfManagementLogistic",
    R.raw.inventory_management_config,
    R.raw.inventory_management_data
)

/**
 * The property name and the identifier ("kanban") diverge here, so find this mode by its string
 * rather than by its property name.
 */
private val orderEntry = Mode(
    ModeGroupName.LOGISTICS,
    "kanban",
    R.raw.order_entry_config,
    R.raw.order_entry_data
)


private val productInformation = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "productReviews",
    R.raw.product_information_config,
    R.raw.product_information_data
)

private val storeWalkthrough = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "storeWalkthrough",
    R.raw.store_walkthrough_config,
    R.raw.store_walkthrough_data
)

private val packageSorting = Mode(
    ModeGroupName.LOGISTICS,
    "sortingPackages",
    R.raw.package_sorting_config,
    R.raw.package_sorting_data
)

private val arInformation = Mode(
    ModeGroupName.LOGISTICS,
    "arInformation",
    R.raw.ar_information_config,
    R.raw.ar_information_data
)

private val inventoryCount = Mode(
    ModeGroupName.LOGISTICS,
    "parcelCount",
    R.raw.inventory_count_config
)

private val proofOfDelivery = Mode(
    ModeGroupName.LOGISTICS,
    "proofOfDelivery",
    R.raw.proof_of_delivery_config,
    R.raw.proof_of_delivery_data
)

/**
 * Written on one line but takes the same four positional arguments as the others: group,
 * identifier, config and data.
 */
private val healthcare = Mode(
    ModeGroupName.HEALTHCARE, "gs1", R.raw.health_care_config, R.raw.health_care_data
)

private val searchFind = Mode(
    ModeGroupName.LOGISTICS, "searchAndFind", R.raw.search_find_config
)

private val pickVerification = Mode(
    ModeGroupName.LOGISTICS, "pickVerification", R.raw.pick_verification_config
)

private val wineFinder = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "wineFinder",
    R.raw.wine_finder_config,
    R.raw.wine_finder_data
)

private val foodAllergy = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "foodAllergy",
    R.raw.food_allergy_config,
    R.raw.food_allergy_data
)

private val selfCheckout = Mode(
    ModeGroupName.RETAIL_CUSTOMERS, "selfCheckout", R.raw.self_checkout_config
)

private val shoeFinder = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "shoeFinder",
    R.raw.shoe_finder_config,
    R.raw.shoe_finder_data
)

private val labelVerification = Mode(
    ModeGroupName.LOGISTICS,
    "labelVerification",
    R.raw.label_verification_config,
    R.raw.label_verification_data
)

private val boardingExperience = Mode(
    ModeGroupName.PEOPLE_TRANSPORTATION,
    "boardingExperience",
    R.raw.boarding_experience_config,
    R.raw.boarding_experience_data
)

private val receiving = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "receiving",
    R.raw.receiving_config
)

/**
 * The identifier "inventory" is distinct from the "stockCount" and "inventoryTake" identifiers
 * used by separate entries below, so these modes are not interchangeable.
 */
private val stockTake = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "inventory",
    R.raw.stock_take_config
)

private val stockCount = Mode(
    ModeGroupName.LOGISTICS,
    "stockCount",
    R.raw.stock_count_config
)

private val matrixScan = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "matrixScan",
    R.raw.matrix_scan_config
)

private val inventoryTake = Mode(
    ModeGroupName.LOGISTICS,
    "inventoryTake",
    R.raw.inventory_take_config
)

private val vanStock = Mode(
    ModeGroupName.FIELD_SERVICES,
    "vanStock",
    R.raw.van_stock_config,
    R.raw.van_stock_data
)

private val equipmentScan = Mode(
    ModeGroupName.FIELD_SERVICES,
    "equipmentScan",
    R.raw.equipment_scan_config,
    R.raw.equipment_scan_data
)

private val shelfManagementStockTake = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "shelfManagementStockTake",
    R.raw.shelf_management_stock_take_config
)

private val fashionInformation = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "fashionProductInformation",
    R.raw.fashion_information_config,
    R.raw.fashion_information_data
)

private val luggageSearch = Mode(
    ModeGroupName.PEOPLE_TRANSPORTATION,
    "luggageSearch",
    R.raw.luggage_search_config
)

private val medicalTesting = Mode(
    ModeGroupName.HEALTHCARE,
    "driveThroughTesting",
    R.raw.medical_testing_config
)

private val orderFulfilment = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "orderFulfilment",
    R.raw.order_fulfilment_config,
    R.raw.order_fulfilment_data
)

/**
 * The resource names must match files in res/raw exactly. This entry, listBuilding and vanLoading
 * use a "_configuration" suffix where most others use "_config".
 */
private val bopis = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "bopis",
    R.raw.bopis_configuration,
    R.raw.bopis_data
)

private val listBuilding = Mode(
    ModeGroupName.LOGISTICS,
    "listBuilding",
    R.raw.list_building_configuration,
    R.raw.list_building_data
)

private val healthyFood = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "healthyFood",
    R.raw.healthy_food_config,
    R.raw.healthy_food_data
)

/**
 * This is the third entry in HIDDEN_EXPERIMENTAL, alongside productRecognition and qrcodes, and it
 * sets no data resource of its own.
 */
private val fakeResults = Mode(
    ModeGroupName.HIDDEN_EXPERIMENTAL,
    "fakeResults",
    R.raw.fake_results_config
)

private val vanLoading = Mode(
    ModeGroupName.LOGISTICS,
    "vanLoading",
    R.raw.van_loading_configuration,
    R.raw.van_loading_data
)

private val vanLoadingMatrixScan = Mode(
    ModeGroupName.LOGISTICS,
    "vanLoadingMatrixScan",
    R.raw.van_loading_matrix_scan_configuration,
    R.raw.van_loading_matrix_scan_data
)

private val inStorePicking = Mode(
    ModeGroupName.RETAIL_OPERATIONS,
    "inStorePicking",
    R.raw.in_store_picking_config,
    R.raw.in_store_picking_data
)

private val customAr = Mode(
    ModeGroupName.RETAIL_CUSTOMERS,
    "customAr",
    R.raw.custom_ar_config,
    R.raw.custom_ar_data
)

private val singleScan = Mode(
    ModeGroupName.LOGISTICS,
    "singleScan",
    R.raw.single_scan_data
)


/**
 * Builds a new array on each call, holding the same Mode instances. The array order is the order
 * callers see; it matches declaration order except that healthyFood follows stockCount. Every
 * private value above is listed here, and a new mode stays unreachable until it is added to this
 * array. ModeModule maps the array to a set of dbRes ids. The 16 entries left at R.raw.empty
 * collapse into one id, so the 43 modes yield 28 ids.
 */
fun modes() = arrayOf(
    productRecognition,
    shelfManagement,
    coupon,
    qrcodes,
    backroomSearch,
    inventoryManagement,
    orderEntry,
    productInformation,
    storeWalkthrough,
    packageSorting,
    arInformation,
    inventoryCount,
    proofOfDelivery,
    healthcare,
    searchFind,
    pickVerification,
    wineFinder,
    foodAllergy,
    selfCheckout,
    shoeFinder,
    labelVerification,
    boardingExperience,
    receiving,
    stockTake,
    stockCount,
    healthyFood,
    matrixScan,
    inventoryTake,
    vanStock,
    equipmentScan,
    shelfManagementStockTake,
    fashionInformation,
    luggageSearch,
    medicalTesting,
    orderFulfilment,
    bopis,
    listBuilding,
    fakeResults,
    vanLoading,
    vanLoadingMatrixScan,
    inStorePicking,
    customAr,
    singleScan
)
