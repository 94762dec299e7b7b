/*
 * Supplies the one navigation action that leaves the summary screen; it carries no arguments.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

class MedicalTestingSummaryFragmentDirections private constructor() {
  companion object {
    /**
     * Used by the positive button of the discard confirmation dialog.
     */
    fun discardAction(): NavDirections = ActionOnlyNavDirections(R.id.discard_action)
  }
}
