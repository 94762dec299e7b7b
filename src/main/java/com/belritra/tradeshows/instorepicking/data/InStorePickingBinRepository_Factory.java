/*
 * Builds InStorePickingBinRepository for Dagger around a ModeProductsDao taken from a held
 * provider. get() resolves the DAO each time and passes it to newInstance, which calls the
 * constructor. newInstance also serves callers that already hold a DAO.
 */
package com.belritra.tradeshows.instorepicking.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingBinRepository_Factory implements Factory<InStorePickingBinRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public InStorePickingBinRepository_Factory(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public InStorePickingBinRepository get() {
    // The DAO provider is asked on every call, so whether repositories share a DAO depends on that
    // provider's scope.
    return newInstance(modesProductsDaoProvider.get());
  }

  public static InStorePickingBinRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new InStorePickingBinRepository_Factory(modesProductsDaoProvider);
  }

  /**
   * Performs only the constructor call, with no null check on the DAO.
   */
  public static InStorePickingBinRepository newInstance(ModeProductsDao modesProductsDao) {
    return new InStorePickingBinRepository(modesProductsDao);
  }
}
