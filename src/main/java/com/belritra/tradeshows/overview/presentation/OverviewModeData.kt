/*
 * Ties a tile's display name, which may be empty, to the screen state it opens.
 */
package com.belritra.tradeshows.overview.presentation

import com.belritra.tradeshows.FragmentState

data class OverviewModeData(val name: String, val fragmentState: FragmentState)
