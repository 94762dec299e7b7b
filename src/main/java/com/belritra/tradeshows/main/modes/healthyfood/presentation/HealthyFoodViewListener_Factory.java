/*
 * Builds HealthyFoodViewListener from a HealthyFoodScanUseCase and a
 * Navigator<HealthyFoodProduct>, both read from Providers when get() runs.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthyFoodViewListener_Factory implements Factory<HealthyFoodViewListener> {
  private final Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider;

  /**
   * Same navigator type that HealthyFoodModule_ProvidesHealthyFoodNavigatorDelegateFactory
   * supplies from the module.
   */
  private final Provider<Navigator<HealthyFoodProduct>> navigatorDelegateProvider;

  public HealthyFoodViewListener_Factory(
      Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider,
      Provider<Navigator<HealthyFoodProduct>> navigatorDelegateProvider) {
    this.healthyFoodScanUseCaseProvider = healthyFoodScanUseCaseProvider;
    this.navigatorDelegateProvider = navigatorDelegateProvider;
  }

  @Override
  public HealthyFoodViewListener get() {
    // The use case is fetched before the navigator, matching the constructor; each call returns a
    // new listener.
    return newInstance(healthyFoodScanUseCaseProvider.get(), navigatorDelegateProvider.get());
  }

  public static HealthyFoodViewListener_Factory create(
      Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider,
      Provider<Navigator<HealthyFoodProduct>> navigatorDelegateProvider) {
    return new HealthyFoodViewListener_Factory(healthyFoodScanUseCaseProvider, navigatorDelegateProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies and skips both providers.
   */
  public static HealthyFoodViewListener newInstance(
      HealthyFoodScanUseCase healthyFoodScanUseCase,
      Navigator<HealthyFoodProduct> navigatorDelegate) {
    return new HealthyFoodViewListener(healthyFoodScanUseCase, navigatorDelegate);
  }
}
