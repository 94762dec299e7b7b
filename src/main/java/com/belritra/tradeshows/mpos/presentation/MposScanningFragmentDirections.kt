/*
 * Navigation helper offering one argument-free action, from the scanning screen to checkout, as
 * NavDirections.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class MposScanningFragmentDirections private constructor() {
  companion object {
    fun actionMposScanningFragmentToMposCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mposScanningFragment_to_mposCheckoutFragment)
  }
}
