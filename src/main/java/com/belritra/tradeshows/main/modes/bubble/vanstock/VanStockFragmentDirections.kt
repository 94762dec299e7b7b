/*
 * Builds the navigation action from the van stock screen to its scan screen. The private
 * constructor leaves only the companion function.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

public class VanStockFragmentDirections private constructor() {
    public companion object {
        public fun actionVanStockFragmentToVanStockScanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_vanStockFragment_to_vanStockScanFragment)
    }
}
