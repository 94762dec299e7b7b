/*
 * Creates OrderFulfilmentRepository instances backed by a ModeProductsDao. The DAO provider is
 * stored at construction and only queried inside get(), which forwards to newInstance. Each get()
 * therefore builds a new repository, while whether the DAO itself is shared depends on that
 * provider's scope.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFulfilmentRepository_Factory implements Factory<OrderFulfilmentRepository> {
  private final Provider<ModeProductsDao> modeProductsDaoProvider;

  public OrderFulfilmentRepository_Factory(Provider<ModeProductsDao> modeProductsDaoProvider) {
    this.modeProductsDaoProvider = modeProductsDaoProvider;
  }

  @Override
  public OrderFulfilmentRepository get() {
    return newInstance(modeProductsDaoProvider.get());
  }

  public static OrderFulfilmentRepository_Factory create(
      Provider<ModeProductsDao> modeProductsDaoProvider) {
    return new OrderFulfilmentRepository_Factory(modeProductsDaoProvider);
  }

  public static OrderFulfilmentRepository newInstance(ModeProductsDao modeProductsDao) {
    return new OrderFulfilmentRepository(modeProductsDao);
  }
}
