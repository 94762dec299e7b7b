/*
 * Navigation directions from the checkout screen. The private constructor leaves only the
 * companion factory, which returns an argument-free action to ID capture.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

class MposCheckoutFragmentDirections private constructor() {
    companion object {
        fun actionMposCheckoutFragmentToMposIdCaptureFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mposCheckoutFragment_to_mposIdCaptureFragment)
    }
}
