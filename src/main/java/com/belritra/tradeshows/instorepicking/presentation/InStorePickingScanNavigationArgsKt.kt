/*
 * Reads the scan navigation arguments from a SavedStateHandle, falling back to empty() with id 0
 * and test mode off when the key holds nothing.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.SavedStateHandle

fun SavedStateHandle.readInStorePickingNavigationArguments(): InStorePickingScanNavigationArgs {
    return get<InStorePickingScanNavigationArgs>(INSTORE_PICKING_LIST_NAVIGATION_KEY) ?: empty()
}

fun empty() =
    InStorePickingScanNavigationArgs(0, "", false)

private const val INSTORE_PICKING_LIST_NAVIGATION_KEY =
    "inStorePickingNavigationArgs"
