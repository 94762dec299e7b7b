/*
 * Supplies ScanDataRepositoryImpl objects to Dagger. The factory holds a provider of
 * ProductLookupSettingsProvider, and each get() fetches a settings provider from it and passes it
 * to newInstance.
 */
package com.belritra.tradeshows.main.modes.productlookup.data;

import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanDataRepositoryImpl_Factory implements Factory<ScanDataRepositoryImpl> {
  private final Provider<ProductLookupSettingsProvider> productLookupSettingsProvider;

  public ScanDataRepositoryImpl_Factory(
      Provider<ProductLookupSettingsProvider> productLookupSettingsProvider) {
    this.productLookupSettingsProvider = productLookupSettingsProvider;
  }

  @Override
  public ScanDataRepositoryImpl get() {
    return newInstance(productLookupSettingsProvider.get());
  }

  public static ScanDataRepositoryImpl_Factory create(
      Provider<ProductLookupSettingsProvider> productLookupSettingsProvider) {
    return new ScanDataRepositoryImpl_Factory(productLookupSettingsProvider);
  }

  /**
   * Builds the implementation straight from a settings provider already in hand; get() routes
   * through here after resolving the stored Provider.
   */
  public static ScanDataRepositoryImpl newInstance(
      ProductLookupSettingsProvider productLookupSettingsProvider) {
    return new ScanDataRepositoryImpl(productLookupSettingsProvider);
  }
}
