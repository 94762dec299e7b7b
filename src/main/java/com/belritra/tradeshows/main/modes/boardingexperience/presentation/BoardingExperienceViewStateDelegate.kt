/*
 * Passes view states through a MutableSharedFlow with no replay and exposes them as LiveData.
 * updateViewState uses tryEmit, which never suspends. A state is lost if no one is collecting, or
 * if five states are already buffered for a slow collector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class BoardingExperienceViewStateDelegate @Inject constructor() : BoardingExperienceViewState {

    private companion object {
        private const val BUFFER_CAPACITY = 5
    }

    private val _viewState = MutableSharedFlow<BoardingExperienceViewStateEntity>(
        extraBufferCapacity = BUFFER_CAPACITY
    )

    override val viewState: LiveData<BoardingExperienceViewStateEntity>
        get() = _viewState.asLiveData()

    override fun updateViewState(viewState: BoardingExperienceViewStateEntity) {
        _viewState.tryEmit(viewState)
    }
}
