/*
 * Reports, as observable LiveData, whether a list currently has no items.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.lifecycle.LiveData

interface EmptyListChecker {
    fun isListEmpty(): LiveData<Boolean>
}
