/*
 * Declares the two list-building user actions: clearing every item and sharing.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

interface ListBuildingAction {

    fun clearAllItems()

    fun onShare()

}
