/*
 * Produces OrderEntryBrushBarcodeOverlayMapper instances, each built with a ResourceResolver taken
 * from the stored provider when get() is called.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEntryBrushBarcodeOverlayMapper_Factory implements Factory<OrderEntryBrushBarcodeOverlayMapper> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public OrderEntryBrushBarcodeOverlayMapper_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public OrderEntryBrushBarcodeOverlayMapper get() {
    // Builds a new mapper on each call, since the factory keeps no mapper of its own.
    return newInstance(resourceResolverProvider.get());
  }

  public static OrderEntryBrushBarcodeOverlayMapper_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new OrderEntryBrushBarcodeOverlayMapper_Factory(resourceResolverProvider);
  }

  /**
   * Calls the constructor directly with no Dagger wiring, so the caller must supply the
   * ResourceResolver.
   */
  public static OrderEntryBrushBarcodeOverlayMapper newInstance(ResourceResolver resourceResolver) {
    return new OrderEntryBrushBarcodeOverlayMapper(resourceResolver);
  }
}
