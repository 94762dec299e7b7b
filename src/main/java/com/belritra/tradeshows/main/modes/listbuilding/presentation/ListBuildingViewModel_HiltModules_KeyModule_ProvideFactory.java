/*
 * Supplies the view model's key string by calling KeyModule.provide, using one shared, stateless
 * factory instance.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListBuildingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListBuildingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail for the constant returned, yet it still guards this binding as
    // for any provided value.
    return Preconditions.checkNotNullFromProvides(ListBuildingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListBuildingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListBuildingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
