/*
 * Supplies VanLoadingTextCaptureOverlayProvider instances to Dagger, built from a
 * TextCaptureUseCase taken from a stored provider.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.scanning.text.TextCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingTextCaptureOverlayProvider_Factory implements Factory<VanLoadingTextCaptureOverlayProvider> {
  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  public VanLoadingTextCaptureOverlayProvider_Factory(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider) {
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
  }

  @Override
  public VanLoadingTextCaptureOverlayProvider get() {
    // Each call builds a new overlay provider. Whether its use case is new or shared depends on
    // how the provider is scoped, not on this factory.
    return newInstance(textCaptureUseCaseProvider.get());
  }

  public static VanLoadingTextCaptureOverlayProvider_Factory create(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider) {
    return new VanLoadingTextCaptureOverlayProvider_Factory(textCaptureUseCaseProvider);
  }

  /**
   * Gives callers that already own a use case a direct way to construct the overlay provider.
   */
  public static VanLoadingTextCaptureOverlayProvider newInstance(
      TextCaptureUseCase textCaptureUseCase) {
    return new VanLoadingTextCaptureOverlayProvider(textCaptureUseCase);
  }
}
