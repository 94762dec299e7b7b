/*
 * Builds OrderEntryRepository instances for Dagger. Each get() call pulls a ModeProductsDao from
 * the stored provider and hands it to newInstance, which calls the repository constructor
 * directly.
 */
package com.belritra.tradeshows.main.modes.orderentry.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEntryRepository_Factory implements Factory<OrderEntryRepository> {
  private final Provider<ModeProductsDao> modesDaoProvider;

  public OrderEntryRepository_Factory(Provider<ModeProductsDao> modesDaoProvider) {
    this.modesDaoProvider = modesDaoProvider;
  }

  @Override
  public OrderEntryRepository get() {
    // Nothing is cached here, so every call asks the provider again; whether the DAO is shared
    // depends on how that provider is scoped.
    return newInstance(modesDaoProvider.get());
  }

  public static OrderEntryRepository_Factory create(Provider<ModeProductsDao> modesDaoProvider) {
    return new OrderEntryRepository_Factory(modesDaoProvider);
  }

  public static OrderEntryRepository newInstance(ModeProductsDao modesDao) {
    return new OrderEntryRepository(modesDao);
  }
}
