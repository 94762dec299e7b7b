/*
 * Supplies the BarcodeTrackingViewCache keyed by NutriStoreViewCacheKey that HealthyFoodModule
 * provides. get() calls the module's providesNutriViewCache method through the static helper on
 * the held module instance.
 */
package com.belritra.tradeshows.main.modes.healthyfood.di;

import com.belritra.scanning.matrix.overlays.view.BarcodeTrackingViewCache;
import com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriStoreViewCacheKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthyFoodModule_ProvidesNutriViewCacheFactory implements Factory<BarcodeTrackingViewCache<NutriStoreViewCacheKey>> {
  private final HealthyFoodModule module;

  public HealthyFoodModule_ProvidesNutriViewCacheFactory(HealthyFoodModule module) {
    this.module = module;
  }

  @Override
  public BarcodeTrackingViewCache<NutriStoreViewCacheKey> get() {
    return providesNutriViewCache(module);
  }

  public static HealthyFoodModule_ProvidesNutriViewCacheFactory create(HealthyFoodModule module) {
    return new HealthyFoodModule_ProvidesNutriViewCacheFactory(module);
  }

  public static BarcodeTrackingViewCache<NutriStoreViewCacheKey> providesNutriViewCache(
      HealthyFoodModule instance) {
    // A null cache from the module throws right here, because the provided value passes through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesNutriViewCache());
  }
}
