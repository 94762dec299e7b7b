/*
 * Gives the navigation action from the intro screen to the scan screen, with no arguments. The
 * private constructor leaves the companion function as the only way to use it.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class FoodAllergyIntroFragmentDirections private constructor() {
    companion object {
        fun actionFoodAllergyIntroFragmentToFoodAllergyScanFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_foodAllergyIntroFragment_to_foodAllergyScanFragment)
    }
}
