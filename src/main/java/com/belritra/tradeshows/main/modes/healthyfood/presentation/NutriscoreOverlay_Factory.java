/*
 * Builds NutriscoreOverlay from four dependencies: the scan use case, a NutriscoreViewFactory, a
 * BarcodeTrackingViewCache keyed by NutriStoreViewCacheKey, and a ResourceResolver. get() reads
 * each one from its Provider in that order and passes them to the constructor.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import com.belritra.scanning.matrix.overlays.view.BarcodeTrackingViewCache;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NutriscoreOverlay_Factory implements Factory<NutriscoreOverlay> {
  private final Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider;

  /**
   * NutriscoreViewFactory_Factory builds this dependency from an Android Context.
   */
  private final Provider<NutriscoreViewFactory> viewFactoryProvider;

  /**
   * Same cache type that HealthyFoodModule_ProvidesNutriViewCacheFactory supplies from the module.
   * Overlays built here share one cache only if that binding is scoped.
   */
  private final Provider<BarcodeTrackingViewCache<NutriStoreViewCacheKey>> cacheSourceStoreProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public NutriscoreOverlay_Factory(Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider,
      Provider<NutriscoreViewFactory> viewFactoryProvider,
      Provider<BarcodeTrackingViewCache<NutriStoreViewCacheKey>> cacheSourceStoreProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.healthyFoodScanUseCaseProvider = healthyFoodScanUseCaseProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.cacheSourceStoreProvider = cacheSourceStoreProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public NutriscoreOverlay get() {
    // Each call builds a new overlay; the providers, not this factory, decide whether its
    // dependencies are fresh or shared.
    return newInstance(healthyFoodScanUseCaseProvider.get(), viewFactoryProvider.get(), cacheSourceStoreProvider.get(), resourceResolverProvider.get());
  }

  public static NutriscoreOverlay_Factory create(
      Provider<HealthyFoodScanUseCase> healthyFoodScanUseCaseProvider,
      Provider<NutriscoreViewFactory> viewFactoryProvider,
      Provider<BarcodeTrackingViewCache<NutriStoreViewCacheKey>> cacheSourceStoreProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new NutriscoreOverlay_Factory(healthyFoodScanUseCaseProvider, viewFactoryProvider, cacheSourceStoreProvider, resourceResolverProvider);
  }

  public static NutriscoreOverlay newInstance(
      HealthyFoodScanUseCase healthyFoodScanUseCase, NutriscoreViewFactory viewFactory,
      BarcodeTrackingViewCache<NutriStoreViewCacheKey> cacheSourceStore,
      ResourceResolver resourceResolver) {
    return new NutriscoreOverlay(healthyFoodScanUseCase, viewFactory, cacheSourceStore, resourceResolver);
  }
}
