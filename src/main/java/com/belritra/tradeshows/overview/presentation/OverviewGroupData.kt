/*
 * Pairs a group heading with the modes listed under it.
 */
package com.belritra.tradeshows.overview.presentation

data class OverviewGroupData(
    val groupName: String,
    val modes: List<OverviewModeData>
)
