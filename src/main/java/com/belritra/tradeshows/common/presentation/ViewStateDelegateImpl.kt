/*
 * Publishes view state through a shared flow exposed as LiveData, emitting each update in a
 * coroutine on the main dispatcher.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ViewStateDelegateImpl<T> : ViewStateDelegate<T>, CoroutineScope {
    override val coroutineContext: MainCoroutineDispatcher = Dispatchers.Main
    private val _viewStateChanges = MutableSharedFlow<T>()
    /**
     * Each read builds a new LiveData; without replay, a state emitted while none is active is
     * lost.
     */
    override val viewStateChanges: LiveData<T> get() = _viewStateChanges.asLiveData()

    override fun updateViewState(entity: T) {
        // launch returns at once, so unlike NavigatorDelegate.navigate this call does not block
        // the caller.
        launch {
            _viewStateChanges.emit(entity)
        }
    }
}
