/*
 * Declares the method a Dagger component uses to inject a ProofOfDeliveryFragment.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

public interface ProofOfDeliveryFragment_GeneratedInjector {
  void injectProofOfDeliveryFragment(ProofOfDeliveryFragment proofOfDeliveryFragment);
}
