/*
 * Builds MedicalTestingSampleUseCase objects for Dagger. get() takes a BarcodeCaptureUseCase from
 * the provider it holds and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingSampleUseCase_Factory implements Factory<MedicalTestingSampleUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  public MedicalTestingSampleUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
  }

  @Override
  public MedicalTestingSampleUseCase get() {
    // The provider is asked on every call, so each get() returns a new use case built with
    // whatever BarcodeCaptureUseCase the provider returns at that moment.
    return newInstance(barcodeCaptureUseCaseProvider.get());
  }

  public static MedicalTestingSampleUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    return new MedicalTestingSampleUseCase_Factory(barcodeCaptureUseCaseProvider);
  }

  public static MedicalTestingSampleUseCase newInstance(
      BarcodeCaptureUseCase barcodeCaptureUseCase) {
    return new MedicalTestingSampleUseCase(barcodeCaptureUseCase);
  }
}
