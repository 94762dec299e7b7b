/*
 * Supplies the list-building DAO on request by asking the module's providesListBuildingDao for
 * one, built from the database that the injected provider returns.
 */
package com.belritra.tradeshows.main.modes.listbuilding.di;

import com.belritra.tradeshows.common.data.ProductDb;
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListBuildingModule_ProvidesListBuildingDaoFactory implements Factory<ListBuildingDao> {
  private final ListBuildingModule module;

  private final Provider<ProductDb> databaseProvider;

  public ListBuildingModule_ProvidesListBuildingDaoFactory(ListBuildingModule module,
      Provider<ProductDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ListBuildingDao get() {
    // A database is fetched from its provider on each get call, so whether the same database comes
    // back every time depends on that provider's binding.
    return providesListBuildingDao(module, databaseProvider.get());
  }

  public static ListBuildingModule_ProvidesListBuildingDaoFactory create(ListBuildingModule module,
      Provider<ProductDb> databaseProvider) {
    return new ListBuildingModule_ProvidesListBuildingDaoFactory(module, databaseProvider);
  }

  public static ListBuildingDao providesListBuildingDao(ListBuildingModule instance,
      ProductDb database) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing DAO fails at
    // injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesListBuildingDao(database));
  }
}
