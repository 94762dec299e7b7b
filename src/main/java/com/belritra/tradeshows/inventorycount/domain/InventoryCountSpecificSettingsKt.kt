/*
 * Provides default(), which builds settings with 14 accepted symbols. JvmName sets the class name
 * that Java callers see.
 */
@file:JvmName("InventoryCountSpecificSettingsKt")

package com.belritra.tradeshows.inventorycount.domain

private const val DEFAULT_SYMBOL_COUNT = 14

fun default() = InventoryCountSpecificSettings(
    acceptedSymbolCount = DEFAULT_SYMBOL_COUNT
)
