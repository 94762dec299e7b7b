/*
 * Carries the scan screen's single required argument and converts it to and from a Bundle. Both
 * directions use the same key as the list screen's navigation action, so a Bundle built by that
 * action can be read here. fromBundle rejects a missing key or a null value with
 * IllegalArgumentException instead of building args.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class InStorePickingScanFragmentArgs(
  public val inStorePickingNavigationArgs: InStorePickingScanNavigationArgs
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(InStorePickingScanNavigationArgs::class.java)) {
      result.putParcelable("inStorePickingNavigationArgs", this.inStorePickingNavigationArgs as
          Parcelable)
    } else if
        (Serializable::class.java.isAssignableFrom(InStorePickingScanNavigationArgs::class.java)) {
      result.putSerializable("inStorePickingNavigationArgs", this.inStorePickingNavigationArgs as
          Serializable)
    } else {
      throw UnsupportedOperationException(InStorePickingScanNavigationArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InStorePickingScanFragmentArgs {
      // The class loader is set before reading so that a Parcelable value can be rebuilt from the
      // Bundle.
      bundle.setClassLoader(InStorePickingScanFragmentArgs::class.java.classLoader)
      val __inStorePickingNavigationArgs : InStorePickingScanNavigationArgs?
      if (bundle.containsKey("inStorePickingNavigationArgs")) {
        // Only the declared type is checked here. The stored value is cast directly, so a value of
        // another type under this key fails the cast.
        if (Parcelable::class.java.isAssignableFrom(InStorePickingScanNavigationArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(InStorePickingScanNavigationArgs::class.java))
            {
          __inStorePickingNavigationArgs =
              bundle.get("inStorePickingNavigationArgs") as InStorePickingScanNavigationArgs?
        } else {
          throw UnsupportedOperationException(InStorePickingScanNavigationArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__inStorePickingNavigationArgs == null) {
          throw IllegalArgumentException(
              "Argument \"inStorePickingNavigationArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inStorePickingNavigationArgs\" is missing and does not have an android:defaultValue")
      }
      return InStorePickingScanFragmentArgs(__inStorePickingNavigationArgs)
    }
  }
}
