/*
 * Supplies the OverviewViewModel key string as a Factory by delegating to KeyModule.provide. The
 * factory has no state, so a single shared instance is created lazily through the holder class.
 */
package com.belritra.tradeshows.overview.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null; here provide() returns a
    // constant, so the check never fails.
    return Preconditions.checkNotNullFromProvides(OverviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
