/*
 * Supplies MposItemsRepository instances to Dagger. On every get it pulls a ModeProductsDao from
 * the stored provider and passes it to the repository constructor, so each call wraps a fresh
 * repository around whatever DAO the provider returns at that moment.
 */
package com.belritra.tradeshows.mpos.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposItemsRepository_Factory implements Factory<MposItemsRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public MposItemsRepository_Factory(Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public MposItemsRepository get() {
    return newInstance(modesProductsDaoProvider.get());
  }

  public static MposItemsRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new MposItemsRepository_Factory(modesProductsDaoProvider);
  }

  /**
   * get uses this direct construction path; callers that already hold a DAO can call it without a
   * provider.
   */
  public static MposItemsRepository newInstance(ModeProductsDao modesProductsDao) {
    return new MposItemsRepository(modesProductsDao);
  }
}
