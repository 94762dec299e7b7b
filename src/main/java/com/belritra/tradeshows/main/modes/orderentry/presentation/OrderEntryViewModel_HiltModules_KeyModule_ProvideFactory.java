/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, using a single lazily initialized
 * factory instance.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the static module call in a null check, so a null key fails at provision and never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(OrderEntryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
