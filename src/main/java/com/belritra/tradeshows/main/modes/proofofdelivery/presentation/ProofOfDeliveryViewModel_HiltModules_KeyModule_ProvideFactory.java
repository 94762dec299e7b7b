/*
 * Supplies the ProofOfDeliveryViewModel key string to Dagger as a Factory<String>. create returns
 * the single instance in InstanceHolder, which the JVM creates on first access. get and provide
 * both return KeyModule.provide's value and throw if it is null.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProofOfDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProofOfDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared instance every time, since the factory has no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProofOfDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProofOfDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProofOfDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
