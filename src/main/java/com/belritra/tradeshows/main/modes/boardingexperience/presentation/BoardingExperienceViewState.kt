package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import androidx.lifecycle.LiveData

/**
 * Exposes view state as LiveData and accepts new states through updateViewState for its observers.
 */
interface BoardingExperienceViewState {
    val viewState: LiveData<BoardingExperienceViewStateEntity>

    fun updateViewState(viewState: BoardingExperienceViewStateEntity)
}
