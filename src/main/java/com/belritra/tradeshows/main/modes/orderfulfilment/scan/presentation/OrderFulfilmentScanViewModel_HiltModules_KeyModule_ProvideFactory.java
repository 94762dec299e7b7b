/*
 * Supplies the view model key string from KeyModule.provide() to Dagger through a single shared
 * factory instance that create() returns.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFulfilmentScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderFulfilmentScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the provides method throws here instead of entering the string set.
    return Preconditions.checkNotNullFromProvides(OrderFulfilmentScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderFulfilmentScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderFulfilmentScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
