/*
 * Builds HealthyFoodScanUseCase from a BarcodeTrackingUseCase and a HealthyFoodProductsRepository.
 * Each dependency is drawn from its own Provider at the moment get() runs.
 */
package com.belritra.tradeshows.main.modes.healthyfood.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.main.modes.healthyfood.data.HealthyFoodProductsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthyFoodScanUseCase_Factory implements Factory<HealthyFoodScanUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<HealthyFoodProductsRepository> productsRepositoryProvider;

  public HealthyFoodScanUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<HealthyFoodProductsRepository> productsRepositoryProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public HealthyFoodScanUseCase get() {
    // The providers are read in constructor order, tracking use case first and repository second;
    // each call yields a new use case.
    return newInstance(barcodeTrackingUseCaseProvider.get(), productsRepositoryProvider.get());
  }

  public static HealthyFoodScanUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<HealthyFoodProductsRepository> productsRepositoryProvider) {
    return new HealthyFoodScanUseCase_Factory(barcodeTrackingUseCaseProvider, productsRepositoryProvider);
  }

  /**
   * Static construction path for dependencies already in hand. Its argument order must follow the
   * HealthyFoodScanUseCase constructor.
   */
  public static HealthyFoodScanUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      HealthyFoodProductsRepository productsRepository) {
    return new HealthyFoodScanUseCase(barcodeTrackingUseCase, productsRepository);
  }
}
