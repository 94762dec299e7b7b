/*
 * Supplies a BopisDao by passing a ProductDb, taken from its provider at each get call, to the
 * module's providesBopisDao method. The create method stores the module and the provider. The
 * static providesBopisDao helper makes that call and refuses a null result.
 */
package com.belritra.tradeshows.main.modes.bopis.di;

import com.belritra.tradeshows.common.data.ProductDb;
import com.belritra.tradeshows.main.modes.bopis.data.BopisDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BopisModule_ProvidesBopisDaoFactory implements Factory<BopisDao> {
  private final BopisModule module;

  private final Provider<ProductDb> databaseProvider;

  public BopisModule_ProvidesBopisDaoFactory(BopisModule module,
      Provider<ProductDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BopisDao get() {
    // No DAO is kept here, so each call goes back to the module with whatever database the
    // provider returns then.
    return providesBopisDao(module, databaseProvider.get());
  }

  public static BopisModule_ProvidesBopisDaoFactory create(BopisModule module,
      Provider<ProductDb> databaseProvider) {
    return new BopisModule_ProvidesBopisDaoFactory(module, databaseProvider);
  }

  public static BopisDao providesBopisDao(BopisModule instance, ProductDb database) {
    // A null from the module ends in an exception here, never in a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.providesBopisDao(database));
  }
}
