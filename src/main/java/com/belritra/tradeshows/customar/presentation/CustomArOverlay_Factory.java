/*
 * Creates CustomArOverlay objects from a CustomArViewFactory and a BrushProvider supplied through
 * Dagger providers.
 */
package com.belritra.tradeshows.customar.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArOverlay_Factory implements Factory<CustomArOverlay> {
  private final Provider<CustomArViewFactory> viewFactoryProvider;

  private final Provider<BrushProvider> brushProvider;

  public CustomArOverlay_Factory(Provider<CustomArViewFactory> viewFactoryProvider,
      Provider<BrushProvider> brushProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.brushProvider = brushProvider;
  }

  @Override
  public CustomArOverlay get() {
    // The view factory is resolved before the brush provider, and a new overlay is built on every
    // get(); nothing is cached in this class.
    return newInstance(viewFactoryProvider.get(), brushProvider.get());
  }

  public static CustomArOverlay_Factory create(
      Provider<CustomArViewFactory> viewFactoryProvider, Provider<BrushProvider> brushProvider) {
    return new CustomArOverlay_Factory(viewFactoryProvider, brushProvider);
  }

  /**
   * Static entry point that takes ready instances, so the overlay can be built without providers.
   */
  public static CustomArOverlay newInstance(CustomArViewFactory viewFactory,
      BrushProvider brushProvider) {
    return new CustomArOverlay(viewFactory, brushProvider);
  }
}
