/*
 * Maps each press-to-scan tooltip variant to a string resource id. NO_TOOLTIP also carries an id,
 * so callers never need a null check.
 */
package com.belritra.tradeshows.main.modes.listbuilding.domain

import com.belritra.tradeshows.R

enum class PressToScanTooltip(val textResource: Int) {
    XCOVER_TOOLTIP(R.string.list_building_tap_to_press_xcover_text),
    NORMAL_TOOLTIP(R.string.list_building_tap_to_press_normal_text),
    NO_TOOLTIP(R.string.empty)
}
