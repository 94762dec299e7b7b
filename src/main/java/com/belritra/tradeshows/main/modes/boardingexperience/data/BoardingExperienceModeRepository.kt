/*
 * Keeps the current boarding experience mode in a StateFlow that starts at BOARDING_PASS_SCAN;
 * updateMode replaces it and collectors receive the new value.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data

import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Repository class for BoardingExperienceMode.
 */
class BoardingExperienceModeRepository @Inject constructor() {

    private val _mode = MutableStateFlow(BoardingExperienceModeState.BOARDING_PASS_SCAN)
    val modeState: StateFlow<BoardingExperienceModeState>
        get() = _mode

    fun updateMode(modeState: BoardingExperienceModeState) {
        // Setting an equal value emits nothing, since StateFlow drops duplicates.
        _mode.value = modeState
    }
}
