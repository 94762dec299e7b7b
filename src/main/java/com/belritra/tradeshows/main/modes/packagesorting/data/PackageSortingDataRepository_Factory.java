/*
 * Builds PackageSortingDataRepository objects for Dagger by taking a ModeProductsDao from its
 * provider and passing it to the repository constructor. get() resolves the DAO on each call,
 * while newInstance lets a caller that already holds a DAO build a repository directly.
 */
package com.belritra.tradeshows.main.modes.packagesorting.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingDataRepository_Factory implements Factory<PackageSortingDataRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public PackageSortingDataRepository_Factory(Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public PackageSortingDataRepository get() {
    // The provider is queried on every call, so whether the DAO is shared depends on how that
    // provider is bound.
    return newInstance(modesProductsDaoProvider.get());
  }

  public static PackageSortingDataRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new PackageSortingDataRepository_Factory(modesProductsDaoProvider);
  }

  public static PackageSortingDataRepository newInstance(ModeProductsDao modesProductsDao) {
    return new PackageSortingDataRepository(modesProductsDao);
  }
}
