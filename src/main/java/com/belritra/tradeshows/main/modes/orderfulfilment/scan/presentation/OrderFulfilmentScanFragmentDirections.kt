/*
 * Builds the navigation action from the scan screen to checkout. The companion factory wraps the
 * scanned products and settings in a private action. getArguments packs them into a Bundle under
 * keys that match the argument names. The settings are stored as Parcelable or Serializable
 * depending on their declared class, and any other class fails when the arguments are built.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentCheckoutSettings
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import java.io.Serializable

/**
 * The private constructor means callers only use the companion factory.
 */
public class OrderFulfilmentScanFragmentDirections private constructor() {
  private data class GoToCheckoutAction(
    public val scannedProducts: Array<OrderFulfilmentScanCacheEntry>,
    public val checkoutSettings: OrderFulfilmentCheckoutSettings,
  ) : NavDirections {
    public override fun getActionId(): Int =
      R.id.go_to_checkout_action

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putParcelableArray("scannedProducts", this.scannedProducts)
        // Checks the declared class rather than the instance. If the class implements both
        // Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java)) {
          result.putParcelable("checkoutSettings", this.checkoutSettings as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderFulfilmentCheckoutSettings::class.java)) {
          result.putSerializable("checkoutSettings", this.checkoutSettings as Serializable)
        } else {
          // Thrown from getArguments, so the failure appears when navigating, not when the action
          // is created.
          throw UnsupportedOperationException(OrderFulfilmentCheckoutSettings::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GoToCheckoutAction) return false

      if (scannedProducts != other.scannedProducts) return false
      if (checkoutSettings != other.checkoutSettings) return false

      return true
    }

    public override fun hashCode(): Int {
      // Hashes array contents, not identity, and combines the fields as 31 * h + s. For example, a
      // content hash of 2 and a settings hash of 5 give 67.
      var result = scannedProducts.contentHashCode()
      result = 31 * result + (checkoutSettings.hashCode())
      return result
    }

    /**
     * contentToString prints the array elements instead of the array's identity string.
     */
    public override fun toString(): String =
        "GoToCheckoutAction(scannedProducts=${scannedProducts.contentToString()}, checkoutSettings=${checkoutSettings})"
  }

  public companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private action type.
     */
    public fun goToCheckoutAction(scannedProducts: Array<OrderFulfilmentScanCacheEntry>,
        checkoutSettings: OrderFulfilmentCheckoutSettings): NavDirections =
        GoToCheckoutAction(scannedProducts, checkoutSettings)
  }
}
