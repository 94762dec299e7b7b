/*
 * Wraps OrderFulfilmentModule's product-count method as a factory that holds a single module
 * instance. get() calls the static providesOrderFulfilmentProductCount, which invokes the module
 * method and rejects a null result with a NullPointerException through checkNotNullFromProvides.
 * Nothing is cached here, so every get() repeats the module call.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di;

import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFulfilmentModule_ProvidesOrderFulfilmentProductCountFactory implements Factory<OrderFulfilmentProductCount> {
  private final OrderFulfilmentModule module;

  public OrderFulfilmentModule_ProvidesOrderFulfilmentProductCountFactory(
      OrderFulfilmentModule module) {
    this.module = module;
  }

  @Override
  public OrderFulfilmentProductCount get() {
    return providesOrderFulfilmentProductCount(module);
  }

  public static OrderFulfilmentModule_ProvidesOrderFulfilmentProductCountFactory create(
      OrderFulfilmentModule module) {
    return new OrderFulfilmentModule_ProvidesOrderFulfilmentProductCountFactory(module);
  }

  public static OrderFulfilmentProductCount providesOrderFulfilmentProductCount(
      OrderFulfilmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOrderFulfilmentProductCount());
  }
}
