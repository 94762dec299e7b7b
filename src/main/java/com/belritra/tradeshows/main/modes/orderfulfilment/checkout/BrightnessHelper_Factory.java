/*
 * Builds BrightnessHelper objects for the dependency graph: get() asks the held provider for a
 * WindowProvider and hands it to newInstance, which calls the constructor, so each get() returns a
 * new helper.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrightnessHelper_Factory implements Factory<BrightnessHelper> {
  private final Provider<WindowProvider> windowProvider;

  public BrightnessHelper_Factory(Provider<WindowProvider> windowProvider) {
    this.windowProvider = windowProvider;
  }

  @Override
  public BrightnessHelper get() {
    return newInstance(windowProvider.get());
  }

  public static BrightnessHelper_Factory create(Provider<WindowProvider> windowProvider) {
    return new BrightnessHelper_Factory(windowProvider);
  }

  /**
   * Static path for callers that already hold a WindowProvider and need no provider lookup.
   */
  public static BrightnessHelper newInstance(WindowProvider windowProvider) {
    return new BrightnessHelper(windowProvider);
  }
}
