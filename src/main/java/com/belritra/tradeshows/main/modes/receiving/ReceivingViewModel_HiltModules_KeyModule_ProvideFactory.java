/*
 * Supplies the ReceivingViewModel key string from KeyModule as a Dagger Factory of String.
 */
package com.belritra.tradeshows.main.modes.receiving;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceivingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns a single shared factory, created when InstanceHolder is first accessed, because the
   * factory carries no state.
   */
  public static ReceivingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning if the module method ever yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceivingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceivingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceivingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
