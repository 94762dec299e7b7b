/*
 * Holds the navigation action from the van loading list screen to its scan screen; the private
 * constructor leaves only the companion to call.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class VanLoadingListFragmentDirections private constructor() {
  companion object {
    fun actionVanLoadingListFragmentToVanLoadingScanFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_vanLoadingListFragment_to_vanLoadingScanFragment)
  }
}
