/*
 * Builds VanLoadingCodesAdapter instances for Dagger. get pulls a ManualInputSelectedListener from
 * the held Provider on every call and passes it to newInstance, so each call returns a new
 * adapter. create wraps a provider in a factory, and newInstance builds an adapter from a listener
 * that is already resolved.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingCodesAdapter_Factory implements Factory<VanLoadingCodesAdapter> {
  /**
   * Resolved once per get call, so the listener binding's own scope decides whether separate
   * adapters share one listener.
   */
  private final Provider<ManualInputSelectedListener> selectedListenerProvider;

  public VanLoadingCodesAdapter_Factory(
      Provider<ManualInputSelectedListener> selectedListenerProvider) {
    this.selectedListenerProvider = selectedListenerProvider;
  }

  @Override
  public VanLoadingCodesAdapter get() {
    return newInstance(selectedListenerProvider.get());
  }

  public static VanLoadingCodesAdapter_Factory create(
      Provider<ManualInputSelectedListener> selectedListenerProvider) {
    return new VanLoadingCodesAdapter_Factory(selectedListenerProvider);
  }

  public static VanLoadingCodesAdapter newInstance(ManualInputSelectedListener selectedListener) {
    return new VanLoadingCodesAdapter(selectedListener);
  }
}
