/*
 * Exposes the mode's optional settings, which the repository implements.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data

interface BoardingExperienceSettingsProvider {
    val modeSpecificSettings: BoardingExperienceModeSpecificSettings?
}
