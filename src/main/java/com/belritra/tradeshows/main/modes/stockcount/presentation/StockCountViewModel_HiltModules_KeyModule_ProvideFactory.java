/*
 * Exposes the view-model key string from KeyModule as a Factory of String. A single shared factory
 * is kept in a holder class.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockCountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StockCountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(StockCountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StockCountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockCountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
