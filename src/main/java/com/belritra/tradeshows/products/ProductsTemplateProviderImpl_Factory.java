/*
 * Dagger factory for ProductsTemplateProviderImpl, which needs a ProductsExtractor and a
 * RemoteToLocalProductsConverter. Whatever the graph binds to those two types is what gets
 * injected here. get resolves both providers on each call and passes them to newInstance, which
 * can also be called directly with existing instances.
 */
package com.belritra.tradeshows.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsTemplateProviderImpl_Factory implements Factory<ProductsTemplateProviderImpl> {
  private final Provider<ProductsExtractor> productsExtractorProvider;

  private final Provider<RemoteToLocalProductsConverter> remoteToLocalDataConverterProvider;

  public ProductsTemplateProviderImpl_Factory(
      Provider<ProductsExtractor> productsExtractorProvider,
      Provider<RemoteToLocalProductsConverter> remoteToLocalDataConverterProvider) {
    this.productsExtractorProvider = productsExtractorProvider;
    this.remoteToLocalDataConverterProvider = remoteToLocalDataConverterProvider;
  }

  @Override
  public ProductsTemplateProviderImpl get() {
    // The extractor is resolved before the converter, matching the constructor's parameter order.
    return newInstance(productsExtractorProvider.get(), remoteToLocalDataConverterProvider.get());
  }

  public static ProductsTemplateProviderImpl_Factory create(
      Provider<ProductsExtractor> productsExtractorProvider,
      Provider<RemoteToLocalProductsConverter> remoteToLocalDataConverterProvider) {
    return new ProductsTemplateProviderImpl_Factory(productsExtractorProvider, remoteToLocalDataConverterProvider);
  }

  public static ProductsTemplateProviderImpl newInstance(ProductsExtractor productsExtractor,
      RemoteToLocalProductsConverter remoteToLocalDataConverter) {
    return new ProductsTemplateProviderImpl(productsExtractor, remoteToLocalDataConverter);
  }
}
