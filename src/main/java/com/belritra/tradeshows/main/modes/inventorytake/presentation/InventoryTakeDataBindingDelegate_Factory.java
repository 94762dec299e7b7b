/*
 * Builds InventoryTakeDataBindingDelegate objects from a ResourceResolver. get resolves the
 * resolver from the held provider and forwards it through newInstance to the constructor.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeDataBindingDelegate_Factory implements Factory<InventoryTakeDataBindingDelegate> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public InventoryTakeDataBindingDelegate_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public InventoryTakeDataBindingDelegate get() {
    // A new delegate is created on each call. The resolver it receives is whatever the held
    // provider returns then.
    return newInstance(resourceResolverProvider.get());
  }

  public static InventoryTakeDataBindingDelegate_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new InventoryTakeDataBindingDelegate_Factory(resourceResolverProvider);
  }

  public static InventoryTakeDataBindingDelegate newInstance(ResourceResolver resourceResolver) {
    return new InventoryTakeDataBindingDelegate(resourceResolver);
  }
}
