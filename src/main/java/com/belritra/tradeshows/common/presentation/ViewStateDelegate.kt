/*
 * Contract for pushing view state values and observing them as LiveData.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData

interface ViewStateDelegate<T> {
    val viewStateChanges: LiveData<T>
    fun updateViewState(entity: T)
}
