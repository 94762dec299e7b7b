/*
 * Produces a PickVerificationBrushBarcodeOverlayMapper by combining a
 * PickVerificationBrushConfiguration with the PickVerificationUseCase. get fetches both from their
 * providers, and newInstance passes them to the constructor in that order.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVerificationBrushBarcodeOverlayMapper_Factory implements Factory<PickVerificationBrushBarcodeOverlayMapper> {
  private final Provider<PickVerificationBrushConfiguration> brushConfigurationProvider;

  private final Provider<PickVerificationUseCase> pickVerificationUseCaseProvider;

  public PickVerificationBrushBarcodeOverlayMapper_Factory(
      Provider<PickVerificationBrushConfiguration> brushConfigurationProvider,
      Provider<PickVerificationUseCase> pickVerificationUseCaseProvider) {
    this.brushConfigurationProvider = brushConfigurationProvider;
    this.pickVerificationUseCaseProvider = pickVerificationUseCaseProvider;
  }

  @Override
  public PickVerificationBrushBarcodeOverlayMapper get() {
    // The brush configuration is resolved before the use case, and both are looked up again on
    // each call. Each new mapper therefore wraps shared or fresh dependencies depending on
    // component scoping.
    return newInstance(brushConfigurationProvider.get(), pickVerificationUseCaseProvider.get());
  }

  public static PickVerificationBrushBarcodeOverlayMapper_Factory create(
      Provider<PickVerificationBrushConfiguration> brushConfigurationProvider,
      Provider<PickVerificationUseCase> pickVerificationUseCaseProvider) {
    return new PickVerificationBrushBarcodeOverlayMapper_Factory(brushConfigurationProvider, pickVerificationUseCaseProvider);
  }

  /**
   * This is the static path get uses. A caller holding ready dependencies can call it directly and
   * bypass the providers.
   */
  public static PickVerificationBrushBarcodeOverlayMapper newInstance(
      PickVerificationBrushConfiguration brushConfiguration,
      PickVerificationUseCase pickVerificationUseCase) {
    return new PickVerificationBrushBarcodeOverlayMapper(brushConfiguration, pickVerificationUseCase);
  }
}
