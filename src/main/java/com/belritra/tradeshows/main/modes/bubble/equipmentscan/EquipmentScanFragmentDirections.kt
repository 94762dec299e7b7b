/*
 * Supplies the navigation action from the equipment scan screen to the equipment map screen, with
 * no arguments, through the companion function only.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class EquipmentScanFragmentDirections private constructor() {
  companion object {
    public fun actionEquipmentScanFragmentToEquipmentMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_equipmentScanFragment_to_equipmentMapFragment)
  }
}
