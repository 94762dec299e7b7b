/*
 * Supplies the string contributed by StockTakeViewModel_HiltModules.KeyModule and throws a
 * NullPointerException if that method returns null. The factory holds no state, so create() hands
 * out one shared instance that is built only when first needed.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockTakeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StockTakeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StockTakeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StockTakeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockTakeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
