/*
 * Builds the navigation action from the symbology settings screen to the symbology details screen.
 * goToSymbologyDetails wraps one NavigateToSymbologyData in a private NavDirections. Its action id
 * is go_to_symbology_details, and its argument Bundle stores the value under the key data.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

/**
 * The private constructor leaves the companion factory as the only way to obtain these directions.
 */
class SymbologySettingsFragmentDirections private constructor() {
    private data class GoToSymbologyDetails(
        val `data`: NavigateToSymbologyData
    ) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_symbology_details

        override fun getArguments(): Bundle {
            val result = Bundle()
            // NavigateToSymbologyData implements Parcelable, so this check succeeds and the value
            // is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java)) {
                result.putSerializable("data", this.data as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(NavigateToSymbologyData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun goToSymbologyDetails(`data`: NavigateToSymbologyData): NavDirections =
            GoToSymbologyDetails(`data`)
    }
}
