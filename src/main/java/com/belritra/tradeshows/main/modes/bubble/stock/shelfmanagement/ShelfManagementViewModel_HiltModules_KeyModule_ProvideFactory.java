/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. create() hands out one lazily built
 * shared instance held in a nested holder class. get() and the static provide() both run the key
 * through Preconditions.checkNotNullFromProvides, which throws on null.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShelfManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShelfManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShelfManagementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShelfManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
