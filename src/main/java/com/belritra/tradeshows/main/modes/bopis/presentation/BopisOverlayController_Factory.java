/*
 * Builds a BopisOverlayController from two parts: an OverlayController from the common
 * presentation package and an OverlayProvider from the scanning overlay package. get pulls both
 * from their providers in that order and hands them to newInstance, which calls the constructor.
 * The create method only stores the two providers.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import com.belritra.scanning.overlay.OverlayProvider;
import com.belritra.tradeshows.common.presentation.OverlayController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopisOverlayController_Factory implements Factory<BopisOverlayController> {
  private final Provider<OverlayController> overlayControllerProvider;

  /**
   * Unlike the field above, this name has no Provider suffix, yet it still holds a Provider of
   * OverlayProvider, not an OverlayProvider.
   */
  private final Provider<OverlayProvider> overlayProvider;

  public BopisOverlayController_Factory(Provider<OverlayController> overlayControllerProvider,
      Provider<OverlayProvider> overlayProvider) {
    this.overlayControllerProvider = overlayControllerProvider;
    this.overlayProvider = overlayProvider;
  }

  @Override
  public BopisOverlayController get() {
    // Each call builds a new controller around whatever the two providers return at that moment.
    return newInstance(overlayControllerProvider.get(), overlayProvider.get());
  }

  public static BopisOverlayController_Factory create(
      Provider<OverlayController> overlayControllerProvider,
      Provider<OverlayProvider> overlayProvider) {
    return new BopisOverlayController_Factory(overlayControllerProvider, overlayProvider);
  }

  public static BopisOverlayController newInstance(OverlayController overlayController,
      OverlayProvider overlayProvider) {
    return new BopisOverlayController(overlayController, overlayProvider);
  }
}
