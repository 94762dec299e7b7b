/*
 * Carries navigation events of type D through a shared flow, which observers read as LiveData.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking

class NavigatorDelegate<D> : Navigator<D> {

    /**
     * No replay or buffer, so an event sent while nothing collects is dropped.
     */
    private val _navigationEventStream = MutableSharedFlow<D>()
    override val navigationEventStream get() = _navigationEventStream.asLiveData()

    override fun navigate(data: D) {
        // Blocks the caller until the event has been emitted.
        runBlocking {
            _navigationEventStream.emit(data)
        }
    }
}
