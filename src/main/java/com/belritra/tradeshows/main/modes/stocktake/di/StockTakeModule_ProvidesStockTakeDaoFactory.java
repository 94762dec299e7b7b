/*
 * Supplies a StockTakeDao by asking StockTakeModule to build one from the ProductDb that
 * databaseProvider yields. get() hands the database to the static helper, and that helper throws a
 * NullPointerException if the module method returns null.
 */
package com.belritra.tradeshows.main.modes.stocktake.di;

import com.belritra.tradeshows.common.data.ProductDb;
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockTakeModule_ProvidesStockTakeDaoFactory implements Factory<StockTakeDao> {
  private final StockTakeModule module;

  private final Provider<ProductDb> databaseProvider;

  public StockTakeModule_ProvidesStockTakeDaoFactory(StockTakeModule module,
      Provider<ProductDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StockTakeDao get() {
    // The database is taken from its provider only here, when a DAO is requested, and not when the
    // factory is built.
    return providesStockTakeDao(module, databaseProvider.get());
  }

  public static StockTakeModule_ProvidesStockTakeDaoFactory create(StockTakeModule module,
      Provider<ProductDb> databaseProvider) {
    return new StockTakeModule_ProvidesStockTakeDaoFactory(module, databaseProvider);
  }

  public static StockTakeDao providesStockTakeDao(StockTakeModule instance, ProductDb database) {
    return Preconditions.checkNotNullFromProvides(instance.providesStockTakeDao(database));
  }
}
