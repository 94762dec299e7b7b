/*
 * Dagger factory for FakeResultsOverlayListenerBarcodeOverlay, which needs a BrushProvider. get()
 * resolves one from the stored provider and constructs the overlay through newInstance.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeResultsOverlayListenerBarcodeOverlay_Factory implements Factory<FakeResultsOverlayListenerBarcodeOverlay> {
  /**
   * Typed by the BrushProvider interface, so the overlay receives whichever implementation the
   * graph binds to that type.
   */
  private final Provider<BrushProvider> brushProvider;

  public FakeResultsOverlayListenerBarcodeOverlay_Factory(Provider<BrushProvider> brushProvider) {
    this.brushProvider = brushProvider;
  }

  @Override
  public FakeResultsOverlayListenerBarcodeOverlay get() {
    return newInstance(brushProvider.get());
  }

  public static FakeResultsOverlayListenerBarcodeOverlay_Factory create(
      Provider<BrushProvider> brushProvider) {
    return new FakeResultsOverlayListenerBarcodeOverlay_Factory(brushProvider);
  }

  public static FakeResultsOverlayListenerBarcodeOverlay newInstance(BrushProvider brushProvider) {
    return new FakeResultsOverlayListenerBarcodeOverlay(brushProvider);
  }
}
