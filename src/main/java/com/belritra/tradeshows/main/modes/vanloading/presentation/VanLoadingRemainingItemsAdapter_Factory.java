/*
 * Supplies VanLoadingRemainingItemsAdapter, which needs no dependencies. create returns one shared
 * stateless factory, while get and newInstance construct a new adapter on every call.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import dagger.internal.Factory;

public final class VanLoadingRemainingItemsAdapter_Factory implements Factory<VanLoadingRemainingItemsAdapter> {
  @Override
  public VanLoadingRemainingItemsAdapter get() {
    return newInstance();
  }

  public static VanLoadingRemainingItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VanLoadingRemainingItemsAdapter newInstance() {
    return new VanLoadingRemainingItemsAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the factory is built on the first call to create, and class
     * initialization makes that single construction thread-safe.
     */
    private static final VanLoadingRemainingItemsAdapter_Factory INSTANCE = new VanLoadingRemainingItemsAdapter_Factory();
  }
}
