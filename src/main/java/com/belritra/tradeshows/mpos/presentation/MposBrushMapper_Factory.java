/*
 * Builds MposBrushMapper objects for Dagger. On every get it resolves a BrushProvider from the
 * stored provider and passes it to the mapper constructor, so each call returns a new mapper.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposBrushMapper_Factory implements Factory<MposBrushMapper> {
  private final Provider<BrushProvider> brushProvider;

  public MposBrushMapper_Factory(Provider<BrushProvider> brushProvider) {
    this.brushProvider = brushProvider;
  }

  @Override
  public MposBrushMapper get() {
    return newInstance(brushProvider.get());
  }

  public static MposBrushMapper_Factory create(Provider<BrushProvider> brushProvider) {
    return new MposBrushMapper_Factory(brushProvider);
  }

  /**
   * get uses this direct path, which callers can also use with an explicit BrushProvider.
   */
  public static MposBrushMapper newInstance(BrushProvider brushProvider) {
    return new MposBrushMapper(brushProvider);
  }
}
