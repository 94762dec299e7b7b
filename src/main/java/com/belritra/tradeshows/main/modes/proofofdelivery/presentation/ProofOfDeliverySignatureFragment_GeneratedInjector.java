/*
 * Declares the method a Dagger component uses to inject a ProofOfDeliverySignatureFragment.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

public interface ProofOfDeliverySignatureFragment_GeneratedInjector {
  void injectProofOfDeliverySignatureFragment(
      ProofOfDeliverySignatureFragment proofOfDeliverySignatureFragment);
}
