/*
 * Supplies the LegalViewModel key string from KeyModule through one shared factory instance,
 * checking that the provided value is not null.
 */
package com.belritra.tradeshows.legal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LegalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LegalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first runs, relying on class
   * initialization to build it exactly once.
   */
  private static final class InstanceHolder {
    private static final LegalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
