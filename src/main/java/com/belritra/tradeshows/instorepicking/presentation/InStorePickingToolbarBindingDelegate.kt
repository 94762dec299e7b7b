/*
 * Implements the toolbar binding with a flag that reads false until arguments are applied.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class InStorePickingToolbarBindingDelegate @Inject constructor() : InStorePickingToolbarBinding {

    override val isTestModeEnabled = MutableLiveData(false)

    override fun setDataFromArgs(args: InStorePickingScanNavigationArgs) {
        // postValue applies the value later on the main thread, so a read right after this call
        // can still return false.
        isTestModeEnabled.postValue(args.testModeEnabled)
    }
}
