/*
 * Builds CustomArProductsRepository objects for Dagger from a ModeProductsDao provider; the
 * repository it yields is what CustomArModule_ProvidesProductProviderFactory consumes.
 */
package com.belritra.tradeshows.customar.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArProductsRepository_Factory implements Factory<CustomArProductsRepository> {
  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public CustomArProductsRepository_Factory(Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public CustomArProductsRepository get() {
    // Asks the DAO provider on every call and constructs a fresh repository, so any sharing of the
    // DAO is decided by the provider passed in.
    return newInstance(modesProductsDaoProvider.get());
  }

  public static CustomArProductsRepository_Factory create(
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new CustomArProductsRepository_Factory(modesProductsDaoProvider);
  }

  public static CustomArProductsRepository newInstance(ModeProductsDao modesProductsDao) {
    return new CustomArProductsRepository(modesProductsDao);
  }
}
