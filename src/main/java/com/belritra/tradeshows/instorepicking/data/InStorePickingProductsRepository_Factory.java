/*
 * Builds InStorePickingProductsRepository for Dagger around a ModeProductsDao taken from a held
 * provider. get() resolves the DAO each time and forwards it to newInstance, which runs the
 * constructor. It follows the same shape as the bin repository factory but yields a different
 * repository type.
 */
package com.belritra.tradeshows.instorepicking.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingProductsRepository_Factory implements Factory<InStorePickingProductsRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public InStorePickingProductsRepository_Factory(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public InStorePickingProductsRepository get() {
    // Each call resolves the DAO and returns a new repository instance.
    return newInstance(modesProductsDaoProvider.get());
  }

  public static InStorePickingProductsRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new InStorePickingProductsRepository_Factory(modesProductsDaoProvider);
  }

  /**
   * Usable directly with an existing DAO, without going through Dagger.
   */
  public static InStorePickingProductsRepository newInstance(ModeProductsDao modesProductsDao) {
    return new InStorePickingProductsRepository(modesProductsDao);
  }
}
