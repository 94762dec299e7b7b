/*
 * Builds StockCountModeStateBindingDelegate objects around a StockCountModeState taken from its
 * Provider. The delegate receives whatever instance that Provider yields at get() time. Whether it
 * shares state with other consumers therefore depends on how StockCountModeState is scoped.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountModeState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountModeStateBindingDelegate_Factory implements Factory<StockCountModeStateBindingDelegate> {
  private final Provider<StockCountModeState> stockCountModeStateProvider;

  public StockCountModeStateBindingDelegate_Factory(
      Provider<StockCountModeState> stockCountModeStateProvider) {
    this.stockCountModeStateProvider = stockCountModeStateProvider;
  }

  @Override
  public StockCountModeStateBindingDelegate get() {
    return newInstance(stockCountModeStateProvider.get());
  }

  public static StockCountModeStateBindingDelegate_Factory create(
      Provider<StockCountModeState> stockCountModeStateProvider) {
    return new StockCountModeStateBindingDelegate_Factory(stockCountModeStateProvider);
  }

  /**
   * Wraps a StockCountModeState the caller already holds, without touching any Provider.
   */
  public static StockCountModeStateBindingDelegate newInstance(
      StockCountModeState stockCountModeState) {
    return new StockCountModeStateBindingDelegate(stockCountModeState);
  }
}
