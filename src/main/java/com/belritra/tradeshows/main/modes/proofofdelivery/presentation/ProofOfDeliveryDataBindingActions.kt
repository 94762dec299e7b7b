/*
 * Callbacks a bound layout calls to open signature or clear items.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

interface ProofOfDeliveryDataBindingActions {
  fun goToSignature()
  fun clearItems()
}
