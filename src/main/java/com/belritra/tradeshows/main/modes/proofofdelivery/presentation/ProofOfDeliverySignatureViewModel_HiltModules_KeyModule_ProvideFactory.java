/*
 * Supplies the signature view model's key string to Dagger as a Factory<String>. create returns
 * the single instance held in InstanceHolder, which the JVM creates on first access. Both get and
 * provide delegate to KeyModule.provide and throw if it returns null.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProofOfDeliverySignatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProofOfDeliverySignatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from the provides method.
    return Preconditions.checkNotNullFromProvides(ProofOfDeliverySignatureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProofOfDeliverySignatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProofOfDeliverySignatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
