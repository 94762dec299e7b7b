/*
 * Creates StockTakeItemsAdapter instances, which need no dependencies. The factory holds no state,
 * so create() returns one shared factory, while get() builds a new adapter on every call.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import dagger.internal.Factory;

public final class StockTakeItemsAdapter_Factory implements Factory<StockTakeItemsAdapter> {
  @Override
  public StockTakeItemsAdapter get() {
    return newInstance();
  }

  public static StockTakeItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockTakeItemsAdapter newInstance() {
    return new StockTakeItemsAdapter();
  }

  private static final class InstanceHolder {
    private static final StockTakeItemsAdapter_Factory INSTANCE = new StockTakeItemsAdapter_Factory();
  }
}
