/*
 * Exposes the boarding flow's current mode state for callers to read.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

interface BoardingExperienceModeStateProvider {
    val currentBoardingExperienceModeState: BoardingExperienceModeState
}
