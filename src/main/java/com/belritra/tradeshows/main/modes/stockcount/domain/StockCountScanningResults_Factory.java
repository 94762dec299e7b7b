/*
 * Supplies new StockCountScanningResults objects; the factory has no fields, so create() can
 * return one shared instance kept in a holder class.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain;

import dagger.internal.Factory;

public final class StockCountScanningResults_Factory implements Factory<StockCountScanningResults> {
  @Override
  public StockCountScanningResults get() {
    return newInstance();
  }

  public static StockCountScanningResults_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockCountScanningResults newInstance() {
    return new StockCountScanningResults();
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder class, and only
   * once.
   */
  private static final class InstanceHolder {
    private static final StockCountScanningResults_Factory INSTANCE = new StockCountScanningResults_Factory();
  }
}
