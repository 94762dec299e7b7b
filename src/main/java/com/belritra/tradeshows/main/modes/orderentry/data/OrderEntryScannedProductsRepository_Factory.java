/*
 * Supplies OrderEntryScannedProductsRepository objects, which need no dependencies, through one
 * shared factory held in InstanceHolder; each get() still constructs a new repository.
 */
package com.belritra.tradeshows.main.modes.orderentry.data;

import dagger.internal.Factory;

public final class OrderEntryScannedProductsRepository_Factory implements Factory<OrderEntryScannedProductsRepository> {
  @Override
  public OrderEntryScannedProductsRepository get() {
    return newInstance();
  }

  public static OrderEntryScannedProductsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderEntryScannedProductsRepository newInstance() {
    return new OrderEntryScannedProductsRepository();
  }

  /**
   * Holder idiom: the JVM sets INSTANCE up once, on the first call to create(), and class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderEntryScannedProductsRepository_Factory INSTANCE = new OrderEntryScannedProductsRepository_Factory();
  }
}
