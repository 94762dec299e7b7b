/*
 * Holds list-building UI state; its single field records whether the list is expanded.
 */
package com.belritra.tradeshows.main.modes.listbuilding.domain

data class ListBuildingState(
    val listExpanded: Boolean
)
