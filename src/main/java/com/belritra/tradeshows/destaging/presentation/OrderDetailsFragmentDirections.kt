/*
 * Builds the navigation action from the order details screen to the destaging scan screen,
 * carrying one DestagingScanArgs value packed into a Bundle. The private constructor leaves the
 * companion factory as the only way to create it.
 */
package com.belritra.tradeshows.destaging.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R
import java.io.Serializable

class OrderDetailsFragmentDirections private constructor() {
    private data class ActionOrderDetailsFragmentToDestagingScanFragment(
        val destagingScanArgs: DestagingScanArgs
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_orderDetailsFragment_to_destagingScanFragment

        /**
         * Picks the Bundle type by the argument class: Parcelable is tried first, then
         * Serializable, and any other class throws when navigation reads the arguments. The scan
         * destination must read the same key.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(DestagingScanArgs::class.java)) {
                result.putParcelable("destagingScanArgs", this.destagingScanArgs as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DestagingScanArgs::class.java)) {
                result.putSerializable("destagingScanArgs", this.destagingScanArgs as Serializable)
            } else {
                throw UnsupportedOperationException(DestagingScanArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionOrderDetailsFragmentToDestagingScanFragment(destagingScanArgs: DestagingScanArgs): NavDirections =
                ActionOrderDetailsFragmentToDestagingScanFragment(destagingScanArgs)
    }
}
