/*
 * Defines the sentinel resource id that clears the button drawable.
 */
@file:JvmName("InventoryTakeDataBindingKt")

package com.belritra.tradeshows.main.modes.inventorytake.presentation

/**
 * Android never assigns zero as a resource id, so this cannot match a real drawable.
 */
internal const val EMPTY_RESOURCE = 0
