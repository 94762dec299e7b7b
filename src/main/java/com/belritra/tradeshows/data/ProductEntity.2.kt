package com.belritra.tradeshows.data

/**
 * Each value is a column name, so changing a string changes the column, while renaming the
 * constant does not.
 */
const val TABLE_NAME_PRODUCTS = "products"
const val COLUMN_SERIAL_NUMBER = "serialNo"
const val COLUMN_CODE = "code"
const val COLUMN_PRODUCT_NAME = "productName"
const val COLUMN_DESTAGING_ORDER_NAME = "destagingOrderName"
const val COLUMN_DESTAGING_ORDER_DESCRIPTION = "destagingOrderDescription"
const val COLUMN_DESTAGING_ORDER_LOCATION = "destagingOrderLocation"
const val COLUMN_QUANTITY = "quantity"
const val COLUMN_FEATURES = "features"
const val COLUMN_NEEDS_CONFIMATION = "needsConfirmation"
/**
 * From here the values switch to snake_case; keep each string exactly as written, since none is
 * derived from its constant name.
 */
const val COLUMN_HEALTHY_FOOD = "healthy_food"
const val COLUMN_NUTRI_LEVEL_FAT = "nutri_level_fat"
const val COLUMN_NUTRI_LEVEL_SATURATES = "nutri_level_saturates"
const val COLUMN_NUTRI_LEVEL_SUGAR = "nutri_level_sugar"
const val COLUMN_NUTRI_LEVEL_SALT = "nutri_level_salt"
const val COLUMN_INFO_VOICE_OVER_GROUP = "voice_over_group"
const val COLUMN_PLAIN_CODE_OCR = "plain_code_ocr"
const val COLUMN_FRONT_CAMERA_BIG_NOTIFICATION_TEXT = "front_camera_big_notification_text"
const val COLUMN_SHELF_VIEW_REALOGRAM_URL = "shelfviewRealogramURL"
//Destaging
const val COLUMN_DESTAGING_CATEGORY = "destagingCategory"
//BOPIS
const val COLUMN_IN_STORE_PICKING_LIST_NAME = "inStorePickingListName"
const val COLUMN_IN_STORE_PICKING_LIST_DATE = "inStorePickingListDate"
const val COLUMN_IN_STORE_PICKING_LOCATION = "inStorePickingLocation"
const val COLUMN_IN_STORE_PICKING_BOX_ID = "inStorePickingBoxId"
const val COLUMN_IN_STORE_PICKING_TARGET_BOX_ID = "inStorePickingTargetBoxId"
const val COLUMN_BOPIS_LIST = "bopisList"
//Van Loading
const val COLUMN_VAN_LOADING_LIST_NAME = "van_loading_list_name"
const val COLUMN_VAN_LOADING_LIST_DESCRIPTION = "van_loading_list_description"
/**
 * This value is camelCase although the two van loading values above it are snake_case.
 */
const val COLUMN_VAN_LOADING_MATRIX_SCAN = "vanLoadingMatrixScan"

const val COLUMN_BADGE = "badge"
const val COLUMN_BADGE_COLOR = "badgeColor"
const val COLUMN_CATEGORY = "category"
const val COLUMN_PRICE = "price"
const val COLUMN_AVG_STARS = "avgStars"
const val COLUMN_COMPARABLE_FEATURES = "comparableFeatures"

//Nutriscore
const val COLUMN_NUTRISCORE = "nutriscore"

const val COLUMN_CUSTOM_AR_URL = "customARURL"
const val COLUMN_CUSTOM_AR_URL_SMALL = "customARURLSmall"

const val COLUMN_STORE_MAP_URL = "storeMapURL"
