/*
 * Dagger factory that assembles a ProductsUseCase from a ProductsRepository and a
 * RemoteToLocalProductsConverter. get resolves the repository and the converter on every call and
 * passes them to newInstance. Callers can also use newInstance directly with instances they
 * already hold, while create only wraps the providers.
 */
package com.belritra.tradeshows.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsUseCase_Factory implements Factory<ProductsUseCase> {
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<RemoteToLocalProductsConverter> productsConverterProvider;

  public ProductsUseCase_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<RemoteToLocalProductsConverter> productsConverterProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.productsConverterProvider = productsConverterProvider;
  }

  @Override
  public ProductsUseCase get() {
    // Each call asks the providers anew, and whether the same repository comes back depends on how
    // that binding is scoped, not on this class.
    return newInstance(productsRepositoryProvider.get(), productsConverterProvider.get());
  }

  public static ProductsUseCase_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<RemoteToLocalProductsConverter> productsConverterProvider) {
    return new ProductsUseCase_Factory(productsRepositoryProvider, productsConverterProvider);
  }

  public static ProductsUseCase newInstance(ProductsRepository productsRepository,
      RemoteToLocalProductsConverter productsConverter) {
    return new ProductsUseCase(productsRepository, productsConverter);
  }
}
