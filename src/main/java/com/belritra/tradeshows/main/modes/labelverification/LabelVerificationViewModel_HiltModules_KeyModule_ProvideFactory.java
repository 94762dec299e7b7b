/*
 * Supplies the LabelVerificationViewModel key string as a stateless Factory; get() and provide()
 * both return the module's literal after a null check, and create() always returns one shared
 * instance.
 */
package com.belritra.tradeshows.main.modes.labelverification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabelVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabelVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LabelVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization runs once, on first use, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final LabelVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabelVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
