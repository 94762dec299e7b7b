/*
 * Supplies OrderFulfilmentCurrentEntriesRepository instances to Dagger: each get() call builds a
 * new repository through newInstance(), while create() always hands out one shared factory object.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain;

import dagger.internal.Factory;

public final class OrderFulfilmentCurrentEntriesRepository_Factory implements Factory<OrderFulfilmentCurrentEntriesRepository> {
  @Override
  public OrderFulfilmentCurrentEntriesRepository get() {
    return newInstance();
  }

  public static OrderFulfilmentCurrentEntriesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderFulfilmentCurrentEntriesRepository newInstance() {
    return new OrderFulfilmentCurrentEntriesRepository();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the shared factory is built lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final OrderFulfilmentCurrentEntriesRepository_Factory INSTANCE = new OrderFulfilmentCurrentEntriesRepository_Factory();
  }
}
