/*
 * Carries the checkout screen's two arguments across a Bundle. toBundle writes the scanned entries
 * as a parcelable array and the settings under "checkoutSettings", and fromBundle reads both back
 * under the same keys, so the key strings in the two methods must stay identical. Both arguments
 * are required and non-null, and any absent or null value ends in IllegalArgumentException rather
 * than a default.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentCheckoutSettings
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import java.io.Serializable

/**
 * Because scannedProducts is an array, the data-class equals and hashCode treat it by reference,
 * so two instances holding equal-content arrays compare as different.
 */
data class OrderFulfilmentCheckoutFragmentArgs(
    val scannedProducts: Array<OrderFulfilmentScanCacheEntry>,
    val checkoutSettings: OrderFulfilmentCheckoutSettings
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The array cast holds only if the entries are Parcelable at runtime, and otherwise throws
        // ClassCastException.
        result.putParcelableArray("scannedProducts", this.scannedProducts as Array<out android.os.Parcelable>)
        // Parcelable is tested before Serializable, so a settings type that implements both is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java)) {
            result.putParcelable("checkoutSettings", this.checkoutSettings as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java)) {
            result.putSerializable("checkoutSettings", this.checkoutSettings as Serializable)
        } else {
            // The test looks only at the class, so when neither interface applies, every call
            // fails the same way.
            throw UnsupportedOperationException(OrderFulfilmentCheckoutSettings::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFulfilmentCheckoutFragmentArgs {
            // Setting the app's class loader lets the bundle unparcel the app's own Parcelable
            // types when they are read.
            bundle.setClassLoader(OrderFulfilmentCheckoutFragmentArgs::class.java.getClassLoader())
            val __scannedProducts : Array<OrderFulfilmentScanCacheEntry>
            if (bundle.containsKey("scannedProducts")) {
                val __parcelableArray = bundle.getParcelableArray("scannedProducts")
                if (__parcelableArray != null) {
                    // getParcelableArray returns Parcelable[], so each element is cast back to
                    // rebuild a typed array, and an element of another type throws
                    // ClassCastException.
                    __scannedProducts = __parcelableArray.map { it as OrderFulfilmentScanCacheEntry }.toTypedArray()
                } else {
                    throw IllegalArgumentException("Argument \"scannedProducts\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"scannedProducts\" is missing and does not have an android:defaultValue")
            }
            val __checkoutSettings : OrderFulfilmentCheckoutSettings?
            if (bundle.containsKey("checkoutSettings")) {
                if (Parcelable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java)) {
                    // get returns the stored value whether it was written as Parcelable or
                    // Serializable, and the nullable cast lets a stored null through to the check
                    // below.
                    __checkoutSettings = bundle.get("checkoutSettings") as OrderFulfilmentCheckoutSettings?
                } else {
                    throw UnsupportedOperationException(OrderFulfilmentCheckoutSettings::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__checkoutSettings == null) {
                    throw IllegalArgumentException("Argument \"checkoutSettings\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"checkoutSettings\" is missing and does not have an android:defaultValue")
            }
            return OrderFulfilmentCheckoutFragmentArgs(__scannedProducts, __checkoutSettings)
        }
    }
}
