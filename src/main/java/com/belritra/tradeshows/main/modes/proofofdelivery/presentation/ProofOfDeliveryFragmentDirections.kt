/*
 * Provides a typed navigation action from this screen to the signature screen. It carries no
 * arguments, and the private constructor leaves only the companion function.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class ProofOfDeliveryFragmentDirections private constructor() {

  companion object {
    fun actionProofOfDeliveryFragmentToProofOfDeliverySignatureFragment():
      NavDirections = ActionOnlyNavDirections(R.id.action_proofOfDeliveryFragment_to_proofOfDeliverySignatureFragment)
  }
}
