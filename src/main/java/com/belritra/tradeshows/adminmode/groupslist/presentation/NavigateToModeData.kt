/*
 * Mode id and name carried when navigating to a single mode.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation

data class NavigateToModeData(
    val modeId: Long,
    val modeName: String
)
