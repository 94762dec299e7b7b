/*
 * Supplies VanLoadingMatrixScanProductsRepository to Dagger from a ModeProductsDao provider.
 * create and the constructor only keep the provider; get() resolves the DAO and routes it through
 * newInstance to the repository constructor, producing a new repository per call.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingMatrixScanProductsRepository_Factory implements Factory<VanLoadingMatrixScanProductsRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public VanLoadingMatrixScanProductsRepository_Factory(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public VanLoadingMatrixScanProductsRepository get() {
    // The DAO is fetched at this point, so a provider that fails does so here rather than when the
    // factory is created.
    return newInstance(modesProductsDaoProvider.get());
  }

  public static VanLoadingMatrixScanProductsRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new VanLoadingMatrixScanProductsRepository_Factory(modesProductsDaoProvider);
  }

  public static VanLoadingMatrixScanProductsRepository newInstance(
      ModeProductsDao modesProductsDao) {
    return new VanLoadingMatrixScanProductsRepository(modesProductsDao);
  }
}
