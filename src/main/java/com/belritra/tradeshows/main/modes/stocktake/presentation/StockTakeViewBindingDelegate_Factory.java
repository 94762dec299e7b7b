/*
 * Creates StockTakeViewBindingDelegate objects, which need no dependencies. Both get() and
 * newInstance() construct a new delegate on every call.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import dagger.internal.Factory;

public final class StockTakeViewBindingDelegate_Factory implements Factory<StockTakeViewBindingDelegate> {
  @Override
  public StockTakeViewBindingDelegate get() {
    return newInstance();
  }

  public static StockTakeViewBindingDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockTakeViewBindingDelegate newInstance() {
    return new StockTakeViewBindingDelegate();
  }

  /**
   * The holder class delays building the shared factory until create() first reads it, and JVM
   * class initialization runs that creation only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final StockTakeViewBindingDelegate_Factory INSTANCE = new StockTakeViewBindingDelegate_Factory();
  }
}
