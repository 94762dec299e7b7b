/*
 * Creates SelfCheckoutUseCase objects for Dagger, each built around one BarcodeCaptureUseCase
 * taken from the stored provider. get() asks the provider once per call and passes the value to
 * newInstance, so a new use case is made every time.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfCheckoutUseCase_Factory implements Factory<SelfCheckoutUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  public SelfCheckoutUseCase_Factory(Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
  }

  @Override
  public SelfCheckoutUseCase get() {
    return newInstance(barcodeCaptureUseCaseProvider.get());
  }

  public static SelfCheckoutUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    return new SelfCheckoutUseCase_Factory(barcodeCaptureUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold a BarcodeCaptureUseCase.
   */
  public static SelfCheckoutUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase) {
    return new SelfCheckoutUseCase(barcodeCaptureUseCase);
  }
}
