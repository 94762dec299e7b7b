/*
 * Builds VanLoadingOverlayController from three collaborators: the van-loading scanning session,
 * the van-loading text-capture overlay provider and a general OverlayProvider from the scanning
 * package. get resolves each Provider and hands the results to newInstance, so every call
 * constructs a new controller. The scope of each binding decides whether the collaborators
 * themselves are shared with other objects. create and newInstance are the static entry points for
 * building the factory and for constructing a controller directly.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.scanning.overlay.OverlayProvider;
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingOverlayController_Factory implements Factory<VanLoadingOverlayController> {
  private final Provider<VanLoadingScanningSession> scanningSessionProvider;

  /**
   * The field holds a javax Provider of a provider type; get unwraps it once, so the controller
   * receives the VanLoadingTextCaptureOverlayProvider itself, not this Provider.
   */
  private final Provider<VanLoadingTextCaptureOverlayProvider> textCaptureOverlayProvider;

  private final Provider<OverlayProvider> overlayProvider;

  public VanLoadingOverlayController_Factory(
      Provider<VanLoadingScanningSession> scanningSessionProvider,
      Provider<VanLoadingTextCaptureOverlayProvider> textCaptureOverlayProvider,
      Provider<OverlayProvider> overlayProvider) {
    this.scanningSessionProvider = scanningSessionProvider;
    this.textCaptureOverlayProvider = textCaptureOverlayProvider;
    this.overlayProvider = overlayProvider;
  }

  @Override
  public VanLoadingOverlayController get() {
    // Order matches the constructor: session, then text-capture overlay provider, then the general
    // overlay provider.
    return newInstance(scanningSessionProvider.get(), textCaptureOverlayProvider.get(), overlayProvider.get());
  }

  public static VanLoadingOverlayController_Factory create(
      Provider<VanLoadingScanningSession> scanningSessionProvider,
      Provider<VanLoadingTextCaptureOverlayProvider> textCaptureOverlayProvider,
      Provider<OverlayProvider> overlayProvider) {
    return new VanLoadingOverlayController_Factory(scanningSessionProvider, textCaptureOverlayProvider, overlayProvider);
  }

  public static VanLoadingOverlayController newInstance(
      VanLoadingScanningSession scanningSession,
      VanLoadingTextCaptureOverlayProvider textCaptureOverlayProvider,
      OverlayProvider overlayProvider) {
    return new VanLoadingOverlayController(scanningSession, textCaptureOverlayProvider, overlayProvider);
  }
}
