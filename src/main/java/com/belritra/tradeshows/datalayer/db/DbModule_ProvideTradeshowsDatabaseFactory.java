/*
 * Builds the TradeshowsDatabase by pulling an Android Context and a Migration[] from two providers
 * and passing both to DbModule.provideTradeshowsDatabase. A null database from the module is
 * rejected.
 */
package com.belritra.tradeshows.datalayer.db;

import android.content.Context;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideTradeshowsDatabaseFactory implements Factory<TradeshowsDatabase> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  /**
   * This array is the type that DbModule_ProvidesDbMigrationsFactory produces, so the migrations
   * reach the database through this provider.
   */
  private final Provider<Migration[]> migrationsProvider;

  public DbModule_ProvideTradeshowsDatabaseFactory(DbModule module,
      Provider<Context> contextProvider, Provider<Migration[]> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public TradeshowsDatabase get() {
    // Both providers are called on every get(), the context first and then the migrations.
    // Unscoped providers would therefore build a fresh migration array and a fresh database on
    // each call.
    return provideTradeshowsDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DbModule_ProvideTradeshowsDatabaseFactory create(DbModule module,
      Provider<Context> contextProvider, Provider<Migration[]> migrationsProvider) {
    return new DbModule_ProvideTradeshowsDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  public static TradeshowsDatabase provideTradeshowsDatabase(DbModule instance, Context context,
      Migration[] migrations) {
    // Only the returned database is null-checked; the context and migrations are passed to the
    // module as received.
    return Preconditions.checkNotNullFromProvides(instance.provideTradeshowsDatabase(context, migrations));
  }
}
