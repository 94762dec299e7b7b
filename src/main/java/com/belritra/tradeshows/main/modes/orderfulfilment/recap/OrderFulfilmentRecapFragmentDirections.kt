/*
 * Exposes the recap screen's only navigation action, which goes to the overview and carries no
 * arguments.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.recap

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

/**
 * The constructor is private, so only the companion function is used.
 */
class OrderFulfilmentRecapFragmentDirections private constructor() {
  companion object {
    fun goToOverview(): NavDirections = ActionOnlyNavDirections(R.id.go_to_overview)
  }
}
