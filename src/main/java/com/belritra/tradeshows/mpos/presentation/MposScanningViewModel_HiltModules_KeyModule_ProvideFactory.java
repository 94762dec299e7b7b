/*
 * Supplies the key string from MposScanningViewModel_HiltModules.KeyModule as a Factory, sharing
 * one stateless instance created lazily through a nested holder class. provide() passes the result
 * through checkNotNullFromProvides, which throws if the @Provides method returned null.
 */
package com.belritra.tradeshows.mpos.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MposScanningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MposScanningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MposScanningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MposScanningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MposScanningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
