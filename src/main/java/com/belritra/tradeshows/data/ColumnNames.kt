package com.belritra.tradeshows.data

/**
 * Column names of the mode, mode group, mode settings and product child tables, as
 * TradeshowsDatabase_Impl creates them. Each value is a column name: changing a string changes
 * the column, renaming the constant does not.
 */
const val MODE_ID_COLUMN = "id"
const val MODE_NAME_COLUMN = "name"
const val MODE_GROUP_ID_COLUMN = "modeGroupId"
const val MODE_ENABLED_COLUMN = "enabled"
const val MODE_GROUP_NAME_COLUMN = "name"
const val CONFIG_ID_COLUMN = "configId"
const val MODE_SETTINGS_ID_COLUMN = "modeSettingsId"
const val FRAME_SOURCE_COLUMN = "frameSource"
const val VIEW_COLUMN = "view"
const val MODE_SPECIFIC_SETTINGS_COLUMN = "modeSpecificSettings"
const val MODES_COLUMN = "modes"
const val PRODUCT_ID_COLUMN = "productId"
const val DRUG_DOSAGE_ID_COLUMN = "id"
const val DRUG_CODE_COLUMN = "drugCode"
const val DOSAGE_COLUMN = "dosage"
