package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import androidx.lifecycle.LiveData

/**
 * Exposes whether the viewfinder should show as read-only LiveData, changed only through
 * setViewFinderVisible.
 */
interface ViewFinderVisible {
    val viewFinderVisible: LiveData<Boolean>
    fun setViewFinderVisible(visible: Boolean)
}
