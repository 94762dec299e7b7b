/*
 * Builds InventoryTakeBottomSheetDataBindingDelegate objects from a ResourceResolver. get resolves
 * the resolver and passes it through newInstance to the constructor.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeBottomSheetDataBindingDelegate_Factory implements Factory<InventoryTakeBottomSheetDataBindingDelegate> {
  private final Provider<ResourceResolver> resolverProvider;

  public InventoryTakeBottomSheetDataBindingDelegate_Factory(
      Provider<ResourceResolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public InventoryTakeBottomSheetDataBindingDelegate get() {
    // A new delegate is built per call. The resolver it holds is whatever the provider returns at
    // that moment.
    return newInstance(resolverProvider.get());
  }

  public static InventoryTakeBottomSheetDataBindingDelegate_Factory create(
      Provider<ResourceResolver> resolverProvider) {
    return new InventoryTakeBottomSheetDataBindingDelegate_Factory(resolverProvider);
  }

  public static InventoryTakeBottomSheetDataBindingDelegate newInstance(
      ResourceResolver resolver) {
    return new InventoryTakeBottomSheetDataBindingDelegate(resolver);
  }
}
