/*
 * Builds the navigation action from checkout to the recap screen: goToRecap wraps the product
 * count in a NavDirections with action id R.id.go_to_recap, whose bundle carries it under
 * "productsCount".
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class OrderFulfilmentCheckoutFragmentDirections private constructor() {
    private data class GoToRecap(val productsCount: Int) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_recap

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("productsCount", this.productsCount)
            return result
        }
    }

    companion object {
        fun goToRecap(productsCount: Int): NavDirections = GoToRecap(productsCount)
    }
}
