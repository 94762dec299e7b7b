/*
 * Table and column names shared by the entity annotations and the DAO's SQL, so both always refer
 * to the same names.
 */
@file:JvmName("ListBuildingItemKt")

package com.belritra.tradeshows.main.modes.listbuilding.data

const val TABLE_NAME = "list_building_items"
const val PRODUCT_CODE_COLUMN = "product_code"
const val WAS_SCANNED_COLUMN = "was_scanned"
const val PRODUCT_QUANTITY = "product_quantity"
const val LAST_SCANNED = "last_scanned"
const val PRODUCT_DESCRIPTION = "product_description"
const val SYMBOLOGY = "symbology"
