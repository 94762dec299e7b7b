package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData

/**
 * Interface used to implement navigation
 */
interface Navigator<D> {
    /**
     * Will emit the data whenever the navigation occurs
     */
    val navigationEventStream: LiveData<D>

    /**
     * Navigates to the target destination with the given data
     */
    fun navigate(data: D)
}
