/*
 * Keeps the orientation in a MutableStateFlow that starts at 1. updateOrientation sets its value,
 * and collectors see only changes, because equal values are conflated.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BoardingExperienceOrientationStreamDelegate @Inject constructor() :
    BoardingExperienceOrientationStream {

    override val orientationStream = MutableStateFlow(1)

    override fun updateOrientation(orientation: Int) {
        orientationStream.value = orientation
    }
}
