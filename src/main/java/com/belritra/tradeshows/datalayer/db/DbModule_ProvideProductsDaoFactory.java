/*
 * Supplies a ProductsDao to the graph by resolving a TradeshowsDatabase on each get() and passing
 * it to DbModule.provideProductsDao. The result must be non-null.
 */
package com.belritra.tradeshows.datalayer.db;

import com.belritra.tradeshows.datalayer.db.daos.ProductsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideProductsDaoFactory implements Factory<ProductsDao> {
  private final DbModule module;

  /**
   * Called once per get(); its scoping decides whether DAOs share one database object.
   */
  private final Provider<TradeshowsDatabase> tradeshowsDatabaseProvider;

  public DbModule_ProvideProductsDaoFactory(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    this.module = module;
    this.tradeshowsDatabaseProvider = tradeshowsDatabaseProvider;
  }

  @Override
  public ProductsDao get() {
    return provideProductsDao(module, tradeshowsDatabaseProvider.get());
  }

  public static DbModule_ProvideProductsDaoFactory create(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    return new DbModule_ProvideProductsDaoFactory(module, tradeshowsDatabaseProvider);
  }

  public static ProductsDao provideProductsDao(DbModule instance,
      TradeshowsDatabase tradeshowsDatabase) {
    // A null from provideProductsDao raises a NullPointerException here instead of returning null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProductsDao(tradeshowsDatabase));
  }
}
