/*
 * Supplies the Navigator<HealthyFoodProduct> bound by HealthyFoodModule. get() delegates to the
 * static helper, which calls providesHealthyFoodNavigatorDelegate on the module instance held
 * since construction.
 */
package com.belritra.tradeshows.main.modes.healthyfood.di;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthyFoodModule_ProvidesHealthyFoodNavigatorDelegateFactory implements Factory<Navigator<HealthyFoodProduct>> {
  private final HealthyFoodModule module;

  public HealthyFoodModule_ProvidesHealthyFoodNavigatorDelegateFactory(HealthyFoodModule module) {
    this.module = module;
  }

  @Override
  public Navigator<HealthyFoodProduct> get() {
    return providesHealthyFoodNavigatorDelegate(module);
  }

  public static HealthyFoodModule_ProvidesHealthyFoodNavigatorDelegateFactory create(
      HealthyFoodModule module) {
    return new HealthyFoodModule_ProvidesHealthyFoodNavigatorDelegateFactory(module);
  }

  public static Navigator<HealthyFoodProduct> providesHealthyFoodNavigatorDelegate(
      HealthyFoodModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null navigator fails
    // here, at injection, and not later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.providesHealthyFoodNavigatorDelegate());
  }
}
