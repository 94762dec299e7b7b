/*
 * Supplies a ConfigDao to the dependency graph. Each get() call pulls a TradeshowsDatabase from
 * the stored provider and passes it to DbModule.provideConfigDao, and a null result is rejected.
 */
package com.belritra.tradeshows.datalayer.db;

import com.belritra.tradeshows.datalayer.db.daos.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final DbModule module;

  /**
   * This provider is resolved again on every get(), so whether one shared database comes back
   * depends on how the provider passed in is scoped.
   */
  private final Provider<TradeshowsDatabase> tradeshowsDatabaseProvider;

  public DbModule_ProvideConfigDaoFactory(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    this.module = module;
    this.tradeshowsDatabaseProvider = tradeshowsDatabaseProvider;
  }

  @Override
  public ConfigDao get() {
    return provideConfigDao(module, tradeshowsDatabaseProvider.get());
  }

  public static DbModule_ProvideConfigDaoFactory create(DbModule module,
      Provider<TradeshowsDatabase> tradeshowsDatabaseProvider) {
    return new DbModule_ProvideConfigDaoFactory(module, tradeshowsDatabaseProvider);
  }

  public static ConfigDao provideConfigDao(DbModule instance,
      TradeshowsDatabase tradeshowsDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null ConfigDao never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao(tradeshowsDatabase));
  }
}
