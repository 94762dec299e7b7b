/*
 * Creates the navigation action from the intro screen to the scan screen; the private constructor
 * leaves the companion factory as the only entry point.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class ShoeFinderIntroFragmentDirections private constructor() {
    companion object {
        fun actionShoeFinderIntroFragmentToShoeFinderScanFragment(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_shoeFinderIntroFragment_to_shoeFinderScanFragment
            )
        }
    }
}
