/*
 * Supplies HealthCareViewModel's fully qualified class name from KeyModule.provide as a Dagger
 * Factory<String>. The factory is one shared instance, created lazily by the holder class.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthCareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthCareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(HealthCareViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthCareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthCareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
