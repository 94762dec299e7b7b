/*
 * Gives read access to the list-building mode's settings.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

interface ListBuildingSettingsProvider {
    val settings: ListBuildingSpecificSettings
}
