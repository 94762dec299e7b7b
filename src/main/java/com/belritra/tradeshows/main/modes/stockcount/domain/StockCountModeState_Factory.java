/*
 * Supplies StockCountModeState objects through a factory with no fields: create() returns one
 * shared factory held in a holder class, while every get() builds a new state object.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain;

import dagger.internal.Factory;

public final class StockCountModeState_Factory implements Factory<StockCountModeState> {
  @Override
  public StockCountModeState get() {
    return newInstance();
  }

  public static StockCountModeState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockCountModeState newInstance() {
    return new StockCountModeState();
  }

  private static final class InstanceHolder {
    private static final StockCountModeState_Factory INSTANCE = new StockCountModeState_Factory();
  }
}
