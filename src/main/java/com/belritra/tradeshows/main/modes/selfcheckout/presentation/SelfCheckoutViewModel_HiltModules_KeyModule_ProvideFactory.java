/*
 * Supplies the SelfCheckoutViewModel key string from KeyModule as a Dagger Factory of String.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns a single shared factory, created when InstanceHolder is first accessed, because the
   * factory has no state.
   */
  public static SelfCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning if KeyModule.provide ever yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelfCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelfCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
