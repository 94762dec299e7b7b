/*
 * Exposes the destaging scan view model's key string as a Dagger factory. get and provide both
 * return the name from KeyModule after rejecting a null with an exception. create hands out one
 * shared instance, held lazily in InstanceHolder.
 */
package com.belritra.tradeshows.destaging.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DestagingScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DestagingScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DestagingScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DestagingScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DestagingScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
