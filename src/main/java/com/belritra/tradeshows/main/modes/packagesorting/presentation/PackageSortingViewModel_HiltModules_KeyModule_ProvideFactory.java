/*
 * Supplies the view model's key string from KeyModule, checked for null, through one shared
 * factory instance.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageSortingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageSortingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackageSortingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized only on the first call to create(), which gives a
   * lazily built, single shared instance under Java's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final PackageSortingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageSortingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
