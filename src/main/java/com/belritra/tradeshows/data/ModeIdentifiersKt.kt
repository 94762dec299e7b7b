/*
 * Holds the string identifiers of modes as compile-time constants, sorted by constant name, with
 * 46 distinct values. Because they are const val, the compiler copies each value into the code
 * that uses it, so changing a value only takes effect once that code is recompiled. @file:JvmName
 * names the JVM class ModeIdentifiersKt instead of the default ModeIdentifiersKtKt.
 */
@file:JvmName("ModeIdentifiersKt")

package com.belritra.tradeshows.data

const val AR_INFORMATION_IDENTIFIER = "arInformation"
const val BACKROOM_SEARCH_IDENTIFIER = "backroomSearch"
const val BOARDING_EXPERIENCE_IDENTIFIER = "boardingExperience"
const val BOPIS_IDENTIFIER = "bopis"
const val COUPON_IDENTIFIER = "coupon"
const val CUSTOM_AR_IDENTIFIER = "customAr"
const val DESTAGING_IDENTIFIER = "destaging"
const val EQUIPMENT_SCAN_IDENTIFIER = "equipmentScan"
const val FAKE_RESULTS_IDENTIFIER = "fakeResults"
const val FASHION_INFORMATION_IDENTIFIER = "fashionProductInformation"
const val FOOD_ALLERGY_IDENTIFIER = "foodAllergy"
/**
 * Any comparison sees the value, not the constant name, and the two differ here:
 * HEALTHCARE_IDENTIFIER holds gs1.
 */
const val HEALTHCARE_IDENTIFIER = "gs1"
const val HEALTHY_FOOD_IDENTIFIER = "healthyFood"
/**
 * INVENTORY_COUNT_IDENTIFIER holds parcelCount, so searching for the constant name's words will
 * not find matching values.
 */
const val INVENTORY_COUNT_IDENTIFIER = "parcelCount"
const val INVENTORY_MANAGEMENT_IDENTIFIER = "shelfManagementLogistic"
const val INVENTORY_TAKE_IDENTIFIER = "inventoryTake"
const val IN_STORE_PICKING_IDENTIFIER = "inStorePicking"
const val LABEL_VERIFICATION_IDENTIFIER = "labelVerification"
const val LIST_BUILDING_IDENTIFIER = "listBuilding"
const val LUGGAGE_SEARCH_IDENTIFIER = "luggageSearch"
const val MATRIX_SCAN_IDENTIFIER = "matrixScan"
const val MEDICAL_TESTING_IDENTIFIER = "driveThroughTesting"
const val MPOS_IDENTIFIER = "mpos"
const val ORDER_ENTRY_IDENTIFIER = "kanban"
const val ORDER_FULFILMENT_IDENTIFIER = "orderFulfilment"
const val PACKAGE_SORTING_IDENTIFIER = "sortingPackages"
const val PICK_VERIFICATION_IDENTIFIER = "pickVerification"
const val PRODUCT_INFORMATION_IDENTIFIER = "productReviews"
const val PRODUCT_RECOGNITION_IDENTIFIER = "productRecognition"
const val PROOF_OF_DELIVERY_IDENTIFIER = "proofOfDelivery"
const val QRCODES_IDENTIFIER = "qrCodes"
const val RECEIVING_IDENTIFIER = "receiving"
const val SEARCH_FIND_IDENTIFIER = "searchAndFind"
const val SELF_CHECKOUT_IDENTIFIER = "selfCheckout"
const val SELF_SCANNING_IDENTIFIER = "selfScanning"
const val SHELF_MANAGEMENT_IDENTIFIER = "shelfManagement"
const val SHELF_MANAGEMENT_STOCK_TAKE_IDENTIFIER = "shelfManagementStockTake"
const val SHOE_FINDER_IDENTIFIER = "shoeFinder"
const val SINGLE_SCAN_IDENTIFIER = "singleScan"
const val STOCK_COUNT_IDENTIFIER = "stockCount"
/**
 * STOCK_TAKE_IDENTIFIER holds inventory, while INVENTORY_TAKE_IDENTIFIER holds inventoryTake, so
 * the two must not be confused.
 */
const val STOCK_TAKE_IDENTIFIER = "inventory"
const val STORE_WALKTHROUGH_IDENTIFIER = "storeWalkthrough"
const val VAN_LOADING_IDENTIFIER = "vanLoading"
const val VAN_LOADING_MATRIX_SCAN_IDENTIFIER = "vanLoadingMatrixScan"
const val VAN_STOCK_IDENTIFIER = "vanStock"
const val WINE_FINDER_IDENTIFIER = "wineFinder"
