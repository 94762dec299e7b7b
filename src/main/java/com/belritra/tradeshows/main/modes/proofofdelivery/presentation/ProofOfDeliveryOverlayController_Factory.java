/*
 * Builds ProofOfDeliveryOverlayController instances for Dagger from three providers. The
 * constructor and create only store the providers. get pulls one value from each provider, in
 * constructor argument order, and passes them to newInstance, which calls the controller's
 * constructor.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.belritra.scanning.overlay.OverlayProvider;
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.CaptureModeReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliveryOverlayController_Factory implements Factory<ProofOfDeliveryOverlayController> {
  private final Provider<CaptureModeReader> captureModeReaderProvider;

  private final Provider<ProofOfDeliveryTextCaptureOverlayProvider> textCaptureOverlayProvider;

  private final Provider<OverlayProvider> overlayProvider;

  public ProofOfDeliveryOverlayController_Factory(
      Provider<CaptureModeReader> captureModeReaderProvider,
      Provider<ProofOfDeliveryTextCaptureOverlayProvider> textCaptureOverlayProvider,
      Provider<OverlayProvider> overlayProvider) {
    this.captureModeReaderProvider = captureModeReaderProvider;
    this.textCaptureOverlayProvider = textCaptureOverlayProvider;
    this.overlayProvider = overlayProvider;
  }

  @Override
  public ProofOfDeliveryOverlayController get() {
    // Each call resolves all three providers again and builds a new controller, so whether
    // instances are shared depends only on how the providers are scoped.
    return newInstance(captureModeReaderProvider.get(), textCaptureOverlayProvider.get(), overlayProvider.get());
  }

  public static ProofOfDeliveryOverlayController_Factory create(
      Provider<CaptureModeReader> captureModeReaderProvider,
      Provider<ProofOfDeliveryTextCaptureOverlayProvider> textCaptureOverlayProvider,
      Provider<OverlayProvider> overlayProvider) {
    return new ProofOfDeliveryOverlayController_Factory(captureModeReaderProvider, textCaptureOverlayProvider, overlayProvider);
  }

  /**
   * Static so that code already holding the three values can build a controller without creating a
   * factory or providers.
   */
  public static ProofOfDeliveryOverlayController newInstance(CaptureModeReader captureModeReader,
      ProofOfDeliveryTextCaptureOverlayProvider textCaptureOverlayProvider,
      OverlayProvider overlayProvider) {
    return new ProofOfDeliveryOverlayController(captureModeReader, textCaptureOverlayProvider, overlayProvider);
  }
}
