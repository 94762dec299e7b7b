/*
 * Builds a StockTakeBrushBarcodeOverlayMapper around the BrushProvider that the injected provider
 * yields on each get() call. create() wraps that provider, and the static newInstance() builds the
 * mapper directly for code that already holds a BrushProvider.
 */
package com.belritra.tradeshows.main.modes.stocktake.domain;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeBrushBarcodeOverlayMapper_Factory implements Factory<StockTakeBrushBarcodeOverlayMapper> {
  private final Provider<BrushProvider> brushProvider;

  public StockTakeBrushBarcodeOverlayMapper_Factory(Provider<BrushProvider> brushProvider) {
    this.brushProvider = brushProvider;
  }

  @Override
  public StockTakeBrushBarcodeOverlayMapper get() {
    // Each call constructs a new mapper instance.
    return newInstance(brushProvider.get());
  }

  public static StockTakeBrushBarcodeOverlayMapper_Factory create(
      Provider<BrushProvider> brushProvider) {
    return new StockTakeBrushBarcodeOverlayMapper_Factory(brushProvider);
  }

  public static StockTakeBrushBarcodeOverlayMapper newInstance(BrushProvider brushProvider) {
    return new StockTakeBrushBarcodeOverlayMapper(brushProvider);
  }
}
