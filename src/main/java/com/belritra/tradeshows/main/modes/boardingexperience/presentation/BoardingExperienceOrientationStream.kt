package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the current orientation as a StateFlow that updateOrientation replaces with a new
 * integer.
 */
interface BoardingExperienceOrientationStream {
    val orientationStream: StateFlow<Int>

    fun updateOrientation(orientation: Int)
}
