/*
 * Hands Dagger the view model's key string through one shared factory, whose get and static
 * provide both read KeyModule.provide and reject a null result.
 */
package com.belritra.tradeshows.customar.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomArViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomArViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the single instance held by InstanceHolder, which the JVM creates only
    // when that nested class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(CustomArViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomArViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomArViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
