/*
 * Supplies a ModesDao. get() resolves the database provider on every call and passes the database
 * to DbModule.provideModesDao, and a null result is refused.
 */
package com.belritra.tradeshows.datalayer.db;

import com.belritra.tradeshows.datalayer.db.daos.ModesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideModesDaoFactory implements Factory<ModesDao> {
  private final DbModule module;

  /**
   * There is no caching in this class; repeated get() calls share a database only if this provider
   * does.
   */
  private final Provider<TradeshowsDatabase> tradeshowsDatabaseProvider;

  public DbModule_ProvideModesDaoFactory(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    this.module = module;
    this.tradeshowsDatabaseProvider = tradeshowsDatabaseProvider;
  }

  @Override
  public ModesDao get() {
    return provideModesDao(module, tradeshowsDatabaseProvider.get());
  }

  public static DbModule_ProvideModesDaoFactory create(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    return new DbModule_ProvideModesDaoFactory(module, tradeshowsDatabaseProvider);
  }

  public static ModesDao provideModesDao(DbModule instance,
      TradeshowsDatabase tradeshowsDatabase) {
    // The module's return value is checked here, so a null DAO fails at once with a
    // NullPointerException and not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideModesDao(tradeshowsDatabase));
  }
}
