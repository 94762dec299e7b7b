/*
 * Supplies OrderEntryResultsDelegate objects, which need no dependencies, through one lazily
 * created shared factory; each get() still builds a new delegate.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import dagger.internal.Factory;

public final class OrderEntryResultsDelegate_Factory implements Factory<OrderEntryResultsDelegate> {
  @Override
  public OrderEntryResultsDelegate get() {
    return newInstance();
  }

  public static OrderEntryResultsDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A no-argument constructor call, giving the same result as get() without going through the
   * factory.
   */
  public static OrderEntryResultsDelegate newInstance() {
    return new OrderEntryResultsDelegate();
  }

  private static final class InstanceHolder {
    private static final OrderEntryResultsDelegate_Factory INSTANCE = new OrderEntryResultsDelegate_Factory();
  }
}
