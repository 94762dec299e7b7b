/*
 * Builds ProductLookupRepository instances for Dagger. The two providers are stored at
 * construction. Each get() call asks them for a ModeProductsDao and a ModeSpecificSettingsProvider
 * and hands both to newInstance, which calls the repository constructor.
 */
package com.belritra.tradeshows.main.modes.productlookup.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;
import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLookupRepository_Factory implements Factory<ProductLookupRepository> {
  private final Provider<ModeProductsDao> modeProductsDaoProvider;

  private final Provider<ModeSpecificSettingsProvider> modeSettingsProvider;

  public ProductLookupRepository_Factory(Provider<ModeProductsDao> modeProductsDaoProvider,
      Provider<ModeSpecificSettingsProvider> modeSettingsProvider) {
    this.modeProductsDaoProvider = modeProductsDaoProvider;
    this.modeSettingsProvider = modeSettingsProvider;
  }

  @Override
  public ProductLookupRepository get() {
    // Both providers are asked on every call, so whether repositories share a DAO or settings
    // object depends on how those bindings are scoped, not on this class.
    return newInstance(modeProductsDaoProvider.get(), modeSettingsProvider.get());
  }

  public static ProductLookupRepository_Factory create(
      Provider<ModeProductsDao> modeProductsDaoProvider,
      Provider<ModeSpecificSettingsProvider> modeSettingsProvider) {
    return new ProductLookupRepository_Factory(modeProductsDaoProvider, modeSettingsProvider);
  }

  public static ProductLookupRepository newInstance(ModeProductsDao modeProductsDao,
      ModeSpecificSettingsProvider modeSettingsProvider) {
    return new ProductLookupRepository(modeProductsDao, modeSettingsProvider);
  }
}
