/*
 * Supplies WindowProvider objects built from an Android Context: get() asks the context provider
 * for a Context on every call and passes it to newInstance, which constructs a new WindowProvider.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindowProvider_Factory implements Factory<WindowProvider> {
  private final Provider<Context> contextProvider;

  public WindowProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowProvider get() {
    return newInstance(contextProvider.get());
  }

  public static WindowProvider_Factory create(Provider<Context> contextProvider) {
    return new WindowProvider_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand.
   */
  public static WindowProvider newInstance(Context context) {
    return new WindowProvider(context);
  }
}
