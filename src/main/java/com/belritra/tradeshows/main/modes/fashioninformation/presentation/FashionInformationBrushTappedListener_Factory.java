/*
 * Supplies FashionInformationBrushTappedListener, which takes no constructor arguments; create
 * returns one lazily built shared factory from InstanceHolder, while get and newInstance build a
 * new listener on each call.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import dagger.internal.Factory;

public final class FashionInformationBrushTappedListener_Factory implements Factory<FashionInformationBrushTappedListener> {
  @Override
  public FashionInformationBrushTappedListener get() {
    return newInstance();
  }

  public static FashionInformationBrushTappedListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FashionInformationBrushTappedListener newInstance() {
    return new FashionInformationBrushTappedListener();
  }

  private static final class InstanceHolder {
    private static final FashionInformationBrushTappedListener_Factory INSTANCE = new FashionInformationBrushTappedListener_Factory();
  }
}
