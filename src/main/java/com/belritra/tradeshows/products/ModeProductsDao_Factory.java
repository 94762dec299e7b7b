/*
 * Dagger factory that builds a ModeProductsDao from a ProductsDao and a CurrentConfigReader. Both
 * providers are stored at construction, and get resolves them on every call and hands them to
 * newInstance. No instance is cached here, so repeated calls give separate objects unless the
 * providers themselves return shared ones.
 */
package com.belritra.tradeshows.products;

import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeProductsDao_Factory implements Factory<ModeProductsDao> {
  private final Provider<ProductsDao> productsDaoProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  public ModeProductsDao_Factory(Provider<ProductsDao> productsDaoProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider) {
    this.productsDaoProvider = productsDaoProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
  }

  @Override
  public ModeProductsDao get() {
    // Both providers are resolved in constructor-argument order: the DAO first, then the config
    // reader.
    return newInstance(productsDaoProvider.get(), currentConfigReaderProvider.get());
  }

  public static ModeProductsDao_Factory create(Provider<ProductsDao> productsDaoProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider) {
    return new ModeProductsDao_Factory(productsDaoProvider, currentConfigReaderProvider);
  }

  public static ModeProductsDao newInstance(ProductsDao productsDao,
      CurrentConfigReader currentConfigReader) {
    return new ModeProductsDao(productsDao, currentConfigReader);
  }
}
