/*
 * Actions the signature screen can call: accept, clear or open the signature.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

interface ProofOfDeliverySignatureActions {
  fun acceptSignature()

  fun clearSignature()

  fun openSignature()
}
