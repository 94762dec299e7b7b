/*
 * Supplies navigation directions out of the tutorial screen. The only action carries no arguments
 * and targets the EU ID scan action id.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class MedicalTestingEuIdTutorialFragmentDirections private constructor() {

    companion object {
        fun openEuIdScanAction(): NavDirections = ActionOnlyNavDirections(R.id.open_eu_id_scan_action)
    }
}
