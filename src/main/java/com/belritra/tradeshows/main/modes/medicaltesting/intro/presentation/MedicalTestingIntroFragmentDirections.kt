/*
 * Builds navigation directions without arguments for each action that leaves the intro screen; the
 * private constructor leaves only the companion factory methods.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

class MedicalTestingIntroFragmentDirections private constructor() {
    companion object {
        /**
         * The current destination must define each of these action ids, or navigate throws.
         */
        fun openRegionSelectionAction(): NavDirections = ActionOnlyNavDirections(R.id.open_region_selection_action)

        fun openPatientScanAction(): NavDirections = ActionOnlyNavDirections(R.id.open_patient_scan_action)

        fun openEuIdTutorialAction(): NavDirections = ActionOnlyNavDirections(R.id.open_eu_id_tutorial_action)

        fun openEuIdScanAction(): NavDirections = ActionOnlyNavDirections(R.id.open_eu_id_scan_action)
    }
}
