/*
 * Holds an observable test-mode flag, set from the scan screen's navigation arguments.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.LiveData

interface InStorePickingToolbarBinding {
    val isTestModeEnabled: LiveData<Boolean>

    fun setDataFromArgs(args: InStorePickingScanNavigationArgs)
}
