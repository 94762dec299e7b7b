/*
 * Builds HealthyFoodScanViewModel from five dependencies: the scan use case, a Navigator for
 * HealthyFoodProduct, a NutriscoreOverlay, a HealthyFoodViewListener and a
 * BarcodeTrackingOverlayController. get() asks each Provider for a value and hands all five to
 * newInstance, which calls the constructor. create builds the factory from providers.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthyFoodScanViewModel_Factory implements Factory<HealthyFoodScanViewModel> {
  /**
   * HealthyFoodViewListener_Factory and NutriscoreOverlay_Factory also ask for
   * HealthyFoodScanUseCase. Whether the view model, listener and overlay receive one shared use
   * case depends on how that binding is scoped.
   */
  private final Provider<HealthyFoodScanUseCase> useCaseProvider;

  /**
   * HealthyFoodViewListener_Factory takes a provider of this same navigator type, so the view
   * model and its listener share a navigator only if that binding is scoped.
   */
  private final Provider<Navigator<HealthyFoodProduct>> healthyFoodNavigatorProvider;

  private final Provider<NutriscoreOverlay> viewMapperProvider;

  private final Provider<HealthyFoodViewListener> healthyFoodViewListenerProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  public HealthyFoodScanViewModel_Factory(Provider<HealthyFoodScanUseCase> useCaseProvider,
      Provider<Navigator<HealthyFoodProduct>> healthyFoodNavigatorProvider,
      Provider<NutriscoreOverlay> viewMapperProvider,
      Provider<HealthyFoodViewListener> healthyFoodViewListenerProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.healthyFoodNavigatorProvider = healthyFoodNavigatorProvider;
    this.viewMapperProvider = viewMapperProvider;
    this.healthyFoodViewListenerProvider = healthyFoodViewListenerProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
  }

  @Override
  public HealthyFoodScanViewModel get() {
    // Each provider is called once per get(), in the order the constructor takes its arguments, so
    // every call returns a new view model wired to whatever the providers return then.
    return newInstance(useCaseProvider.get(), healthyFoodNavigatorProvider.get(), viewMapperProvider.get(), healthyFoodViewListenerProvider.get(), barcodeTrackingOverlayControllerProvider.get());
  }

  public static HealthyFoodScanViewModel_Factory create(
      Provider<HealthyFoodScanUseCase> useCaseProvider,
      Provider<Navigator<HealthyFoodProduct>> healthyFoodNavigatorProvider,
      Provider<NutriscoreOverlay> viewMapperProvider,
      Provider<HealthyFoodViewListener> healthyFoodViewListenerProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider) {
    return new HealthyFoodScanViewModel_Factory(useCaseProvider, healthyFoodNavigatorProvider, viewMapperProvider, healthyFoodViewListenerProvider, barcodeTrackingOverlayControllerProvider);
  }

  /**
   * Direct construction path for callers holding all five resolved dependencies; the arguments go
   * to the constructor unchanged and in the same order.
   */
  public static HealthyFoodScanViewModel newInstance(HealthyFoodScanUseCase useCase,
      Navigator<HealthyFoodProduct> healthyFoodNavigator, NutriscoreOverlay viewMapper,
      HealthyFoodViewListener healthyFoodViewListener,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController) {
    return new HealthyFoodScanViewModel(useCase, healthyFoodNavigator, viewMapper, healthyFoodViewListener, barcodeTrackingOverlayController);
  }
}
