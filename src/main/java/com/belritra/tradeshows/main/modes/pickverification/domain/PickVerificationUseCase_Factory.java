/*
 * Creates a PickVerificationUseCase from a BarcodeTrackingUseCase and a ScannedCodesProvider. get
 * resolves both providers and forwards the values to the constructor through newInstance.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVerificationUseCase_Factory implements Factory<PickVerificationUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<ScannedCodesProvider> scannedCodesProvider;

  public PickVerificationUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ScannedCodesProvider> scannedCodesProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.scannedCodesProvider = scannedCodesProvider;
  }

  @Override
  public PickVerificationUseCase get() {
    // Each call yields a fresh PickVerificationUseCase. Any sharing with other consumers, such as
    // the overlay mapper and view model factories, must come from scoping in the component.
    return newInstance(barcodeTrackingUseCaseProvider.get(), scannedCodesProvider.get());
  }

  public static PickVerificationUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ScannedCodesProvider> scannedCodesProvider) {
    return new PickVerificationUseCase_Factory(barcodeTrackingUseCaseProvider, scannedCodesProvider);
  }

  /**
   * Argument order matches the constructor: tracking use case first, scanned codes provider
   * second.
   */
  public static PickVerificationUseCase newInstance(
      BarcodeTrackingUseCase barcodeTrackingUseCase, ScannedCodesProvider scannedCodesProvider) {
    return new PickVerificationUseCase(barcodeTrackingUseCase, scannedCodesProvider);
  }
}
