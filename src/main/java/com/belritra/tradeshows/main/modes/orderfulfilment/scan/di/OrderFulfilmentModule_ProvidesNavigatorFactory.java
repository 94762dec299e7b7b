/*
 * Exposes the navigator declared by OrderFulfilmentModule to the dependency graph. get() delegates
 * to the static providesNavigator, which calls the module's method and passes the result through
 * checkNotNullFromProvides. A null navigator therefore fails with a NullPointerException at
 * injection time rather than later, when navigation is attempted.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.GoToCheckoutData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFulfilmentModule_ProvidesNavigatorFactory implements Factory<Navigator<GoToCheckoutData>> {
  private final OrderFulfilmentModule module;

  public OrderFulfilmentModule_ProvidesNavigatorFactory(OrderFulfilmentModule module) {
    this.module = module;
  }

  @Override
  public Navigator<GoToCheckoutData> get() {
    return providesNavigator(module);
  }

  public static OrderFulfilmentModule_ProvidesNavigatorFactory create(OrderFulfilmentModule module) {
    return new OrderFulfilmentModule_ProvidesNavigatorFactory(module);
  }

  public static Navigator<GoToCheckoutData> providesNavigator(OrderFulfilmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator());
  }
}
