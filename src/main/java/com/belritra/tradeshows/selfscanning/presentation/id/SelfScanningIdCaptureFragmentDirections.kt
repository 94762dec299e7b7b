/*
 * Builds the navigation action to the hello screen together with its argument. Callers get a
 * NavDirections from the companion's toHelloFragment and never see the private data class behind
 * it. That class returns a fixed action id and puts the argument into a Bundle under the key
 * "selfScanningHelloArgs". It picks Parcelable or Serializable packing by checking the argument
 * type at runtime.
 */
package com.belritra.tradeshows.selfscanning.presentation.id

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.belritra.tradeshows.R
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloArguments

import java.io.Serializable

internal class SelfScanningIdCaptureFragmentDirections private constructor() {

    /**
     * Being a data class, two instances with equal arguments compare as equal.
     */
    private data class ToHelloFragment(
        val selfScanningHelloArgs: SelfScanningHelloArguments
    ) : NavDirections {

        override fun getActionId(): Int =
            R.id.toHelloFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java)) {
                    result.putParcelable("selfScanningHelloArgs", selfScanningHelloArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java)) {
                    result.putSerializable("selfScanningHelloArgs", selfScanningHelloArgs as Serializable)
                } else {
                    // This is thrown only when getArguments runs, not when toHelloFragment builds
                    // the action.
                    throw UnsupportedOperationException(SelfScanningHelloArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toHelloFragment(
            selfScanningHelloArgs: SelfScanningHelloArguments
        ): NavDirections = ToHelloFragment(selfScanningHelloArgs)
    }
}
