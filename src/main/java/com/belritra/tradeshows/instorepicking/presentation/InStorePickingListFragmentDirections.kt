/*
 * Builds the navigation action from the list screen to the scan screen, carrying the chosen list's
 * scan arguments in a Bundle. The private constructor leaves the companion factory as the only
 * entry point, and the action type is private, so callers see only NavDirections.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import java.io.Serializable

class InStorePickingListFragmentDirections private constructor() {
  private data class ActionInStorePickingListFragmentToInStorePickingScanFragment(
    public val inStorePickingNavigationArgs: InStorePickingScanNavigationArgs
  ) : NavDirections {
    public override fun getActionId(): Int =
      R.id.action_inStorePickingListFragment_to_inStorePickingScanFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable. The key must match the one
        // InStorePickingScanFragmentArgs.fromBundle reads, and a type that is neither Parcelable
        // nor Serializable makes this throw.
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
  }

  public companion object {
    public fun
        actionInStorePickingListFragmentToInStorePickingScanFragment(inStorePickingNavigationArgs:
        InStorePickingScanNavigationArgs): NavDirections =
        ActionInStorePickingListFragmentToInStorePickingScanFragment(inStorePickingNavigationArgs)
  }
}
