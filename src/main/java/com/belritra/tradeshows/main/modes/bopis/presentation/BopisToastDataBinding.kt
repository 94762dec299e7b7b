package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState

/**
 * This interface contains the LiveData to control the toast that is displayed in the BOPIS mode.
 */
interface BopisToastDataBinding {
    /**
     * Text for the current toast; an AlreadyScanned state leaves it unchanged.
     */
    val text: LiveData<String>

    /**
     * Drawable resource id shown next to the text.
     */
    val imageResource: LiveData<Int>

    /**
     * True while the toast should be visible.
     */
    val showToast: LiveData<Boolean>

    /**
     * Based on the State resource values are set. On every new state a new display timer is set.
     * @param state - The new state that should be displayed on the toast
     */
    fun onScanningStateChange(state: BopisBarcodeScanState)

    /**
     * Clear the scope for running jobs to be stopped
     */
    fun clearScope()
}
