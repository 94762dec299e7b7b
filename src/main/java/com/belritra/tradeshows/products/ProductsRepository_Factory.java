/*
 * Dagger factory that constructs a ProductsRepository around a ProductsDao. get pulls the DAO from
 * its provider each time and delegates to newInstance, so repeated calls build separate
 * repositories. create wraps a provider, and newInstance builds one directly from an existing DAO.
 */
package com.belritra.tradeshows.products;

import com.belritra.tradeshows.datalayer.db.daos.ProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsRepository_Factory implements Factory<ProductsRepository> {
  private final Provider<ProductsDao> productsDaoProvider;

  public ProductsRepository_Factory(Provider<ProductsDao> productsDaoProvider) {
    this.productsDaoProvider = productsDaoProvider;
  }

  @Override
  public ProductsRepository get() {
    return newInstance(productsDaoProvider.get());
  }

  public static ProductsRepository_Factory create(Provider<ProductsDao> productsDaoProvider) {
    return new ProductsRepository_Factory(productsDaoProvider);
  }

  public static ProductsRepository newInstance(ProductsDao productsDao) {
    return new ProductsRepository(productsDao);
  }
}
