/*
 * Supplies a BarcodeDefinitionDao by taking a BarcodeDefinitionDb from databaseProvider and
 * passing it to LuggageSearchModule's providesBarcodeDefinitionDao. This chains after the database
 * factory: each get() first asks for the database and then for the DAO built from it.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LuggageSearchModule_ProvidesBarcodeDefinitionDaoFactory implements Factory<BarcodeDefinitionDao> {
  private final LuggageSearchModule module;

  private final Provider<BarcodeDefinitionDb> databaseProvider;

  public LuggageSearchModule_ProvidesBarcodeDefinitionDaoFactory(LuggageSearchModule module,
      Provider<BarcodeDefinitionDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BarcodeDefinitionDao get() {
    return providesBarcodeDefinitionDao(module, databaseProvider.get());
  }

  public static LuggageSearchModule_ProvidesBarcodeDefinitionDaoFactory create(
      LuggageSearchModule module, Provider<BarcodeDefinitionDb> databaseProvider) {
    return new LuggageSearchModule_ProvidesBarcodeDefinitionDaoFactory(module, databaseProvider);
  }

  public static BarcodeDefinitionDao providesBarcodeDefinitionDao(LuggageSearchModule instance,
      BarcodeDefinitionDb database) {
    // A null return from the module is turned into a NullPointerException here, not later at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(instance.providesBarcodeDefinitionDao(database));
  }
}
