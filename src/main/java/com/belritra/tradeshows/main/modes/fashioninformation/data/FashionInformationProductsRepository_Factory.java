/*
 * Builds FashionInformationProductsRepository instances for Dagger: get pulls a ModeProductsDao
 * from the stored provider and passes it to newInstance, which calls the repository constructor.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionInformationProductsRepository_Factory implements Factory<FashionInformationProductsRepository> {
  private final Provider<ModeProductsDao> daoProvider;

  public FashionInformationProductsRepository_Factory(Provider<ModeProductsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public FashionInformationProductsRepository get() {
    // The DAO is requested on every call, so whether repositories share one DAO depends on how
    // that provider is scoped.
    return newInstance(daoProvider.get());
  }

  public static FashionInformationProductsRepository_Factory create(
      Provider<ModeProductsDao> daoProvider) {
    return new FashionInformationProductsRepository_Factory(daoProvider);
  }

  public static FashionInformationProductsRepository newInstance(ModeProductsDao dao) {
    return new FashionInformationProductsRepository(dao);
  }
}
