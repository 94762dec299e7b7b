/*
 * Carries the recap screen's single argument and converts it to and from a Bundle under the key
 * productsCount.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.recap

import android.os.Bundle

import androidx.navigation.NavArgs

data class OrderFulfilmentRecapFragmentArgs(
    val productsCount: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("productsCount", this.productsCount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFulfilmentRecapFragmentArgs {
            // Set so that classes read from the bundle are resolved with this class's loader.
            bundle.classLoader = OrderFulfilmentRecapFragmentArgs::class.java.classLoader
            val __productsCount : Int
            // Checked first because getInt returns 0 for a missing key, which would hide an absent
            // argument.
            if (bundle.containsKey("productsCount")) {
                __productsCount = bundle.getInt("productsCount")
            } else {
                throw IllegalArgumentException("Required argument \"productsCount\" is missing and does not have an android:defaultValue")
            }
            return OrderFulfilmentRecapFragmentArgs(__productsCount)
        }
    }
}
