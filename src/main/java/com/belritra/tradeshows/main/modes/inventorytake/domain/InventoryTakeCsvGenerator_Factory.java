/*
 * Builds InventoryTakeCsvGenerator objects, taking a CsvColumnsProvider from the held provider on
 * each get. The dependency is typed as the CsvColumnsProvider abstraction, so the binding that
 * supplies this provider decides which columns implementation is used.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain;

import com.belritra.tradeshows.common.data.CsvColumnsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeCsvGenerator_Factory implements Factory<InventoryTakeCsvGenerator> {
  private final Provider<CsvColumnsProvider> columnsProvider;

  public InventoryTakeCsvGenerator_Factory(Provider<CsvColumnsProvider> columnsProvider) {
    this.columnsProvider = columnsProvider;
  }

  @Override
  public InventoryTakeCsvGenerator get() {
    return newInstance(columnsProvider.get());
  }

  public static InventoryTakeCsvGenerator_Factory create(
      Provider<CsvColumnsProvider> columnsProvider) {
    return new InventoryTakeCsvGenerator_Factory(columnsProvider);
  }

  /**
   * Static entry point that takes an already resolved columns provider instead of a Provider. get
   * uses it, and it can also be called directly.
   */
  public static InventoryTakeCsvGenerator newInstance(CsvColumnsProvider columnsProvider) {
    return new InventoryTakeCsvGenerator(columnsProvider);
  }
}
