/*
 * Builds ProofOfDeliveryTextCaptureOverlayProvider instances for Dagger from a single
 * TextCaptureUseCase provider. The constructor and create only store the provider. get resolves it
 * and passes the value to newInstance, which calls the overlay provider's constructor.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.belritra.scanning.text.TextCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliveryTextCaptureOverlayProvider_Factory implements Factory<ProofOfDeliveryTextCaptureOverlayProvider> {
  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  public ProofOfDeliveryTextCaptureOverlayProvider_Factory(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider) {
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
  }

  @Override
  public ProofOfDeliveryTextCaptureOverlayProvider get() {
    // A new overlay provider is built on each call, but the TextCaptureUseCase it receives may be
    // shared if its provider is scoped.
    return newInstance(textCaptureUseCaseProvider.get());
  }

  public static ProofOfDeliveryTextCaptureOverlayProvider_Factory create(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider) {
    return new ProofOfDeliveryTextCaptureOverlayProvider_Factory(textCaptureUseCaseProvider);
  }

  /**
   * Static, so callers holding a use case can build the overlay provider without a factory.
   */
  public static ProofOfDeliveryTextCaptureOverlayProvider newInstance(
      TextCaptureUseCase textCaptureUseCase) {
    return new ProofOfDeliveryTextCaptureOverlayProvider(textCaptureUseCase);
  }
}
