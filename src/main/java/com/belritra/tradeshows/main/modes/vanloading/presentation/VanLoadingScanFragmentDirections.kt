/*
 * Supplies navigation directions for the two actions that leave the van-loading scan screen.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

/**
 * The private constructor blocks instances, so the companion factories are the only way in.
 */
class VanLoadingScanFragmentDirections private constructor() {
  companion object {
    fun actionVanLoadingScanFragmentToVanLoadingResultsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vanLoadingScanFragment_to_vanLoadingResultsFragment)

    fun actionVanLoadingScanFragmentToPackageSortingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vanLoadingScanFragment_to_packageSortingFragment)
  }
}
