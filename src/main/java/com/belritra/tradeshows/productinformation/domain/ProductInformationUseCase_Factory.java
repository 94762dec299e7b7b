/*
 * Assembles ProductInformationUseCase from three dependencies: a BarcodeTrackingUseCase from the
 * scanning module, the ProductInformationRepository, and a ResourceResolver. Each is held as a
 * Provider and resolved only when get() runs, with one call per provider for each use case built.
 * create() and newInstance are static shortcuts for building the factory or the use case directly.
 */
package com.belritra.tradeshows.productinformation.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.productinformation.data.ProductInformationRepository;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInformationUseCase_Factory implements Factory<ProductInformationUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  /**
   * Feeds the use case constructor's second argument, the repository.
   */
  private final Provider<ProductInformationRepository> productsRepositoryProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public ProductInformationUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductInformationRepository> productsRepositoryProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ProductInformationUseCase get() {
    // Java evaluates these arguments left to right, so the providers are called in constructor
    // order: tracking use case, then repository, then resource resolver.
    return newInstance(barcodeTrackingUseCaseProvider.get(), productsRepositoryProvider.get(), resourceResolverProvider.get());
  }

  public static ProductInformationUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductInformationRepository> productsRepositoryProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ProductInformationUseCase_Factory(barcodeTrackingUseCaseProvider, productsRepositoryProvider, resourceResolverProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, with no provider involved.
   */
  public static ProductInformationUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductInformationRepository productsRepository, ResourceResolver resourceResolver) {
    return new ProductInformationUseCase(barcodeTrackingUseCase, productsRepository, resourceResolver);
  }
}
