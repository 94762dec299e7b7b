/*
 * Turns the module's view-state method into a factory for ViewStateDelegate<UiViewStateEntity>. It
 * needs no dependency other than the module. get() calls providesOrderFulfilmentViewState, which
 * calls the module's method and checks the result with checkNotNullFromProvides, throwing a
 * NullPointerException if it is null.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.UiViewStateEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFulfilmentModule_ProvidesOrderFulfilmentViewStateFactory implements Factory<ViewStateDelegate<UiViewStateEntity>> {
  private final OrderFulfilmentModule module;

  public OrderFulfilmentModule_ProvidesOrderFulfilmentViewStateFactory(
      OrderFulfilmentModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<UiViewStateEntity> get() {
    return providesOrderFulfilmentViewState(module);
  }

  public static OrderFulfilmentModule_ProvidesOrderFulfilmentViewStateFactory create(
      OrderFulfilmentModule module) {
    return new OrderFulfilmentModule_ProvidesOrderFulfilmentViewStateFactory(module);
  }

  /**
   * Static so a component can call it directly with its module, without creating this factory.
   */
  public static ViewStateDelegate<UiViewStateEntity> providesOrderFulfilmentViewState(
      OrderFulfilmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOrderFulfilmentViewState());
  }
}
