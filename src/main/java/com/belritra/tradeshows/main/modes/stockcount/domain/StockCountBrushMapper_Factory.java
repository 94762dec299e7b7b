/*
 * Builds StockCountMapper objects from a Provider of BrushProvider, which is resolved again on
 * each get() call and handed to the constructor through the static newInstance helper.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountBrushMapper_Factory implements Factory<StockCountBrushMapper> {
  private final Provider<BrushProvider> brushProvider;

  public StockCountBrushMapper_Factory(Provider<BrushProvider> brushProvider) {
    this.brushProvider = brushProvider;
  }

  @Override
  public StockCountBrushMapper get() {
    // Each call asks the provider again, so whether mappers share one BrushProvider depends on how
    // that binding is scoped.
    return newInstance(brushProvider.get());
  }

  public static StockCountBrushMapper_Factory create(Provider<BrushProvider> brushProvider) {
    return new StockCountBrushMapper_Factory(brushProvider);
  }

  public static StockCountBrushMapper newInstance(BrushProvider brushProvider) {
    return new StockCountBrushMapper(brushProvider);
  }
}
