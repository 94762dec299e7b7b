/*
 * Builds FakeResultsUseCase instances for Dagger. The factory holds two providers, and each get()
 * call pulls one BarcodeTrackingUseCase and one ModeSpecificSettingsProvider from them and passes
 * both to the constructor through newInstance. create and the public constructor only store the
 * providers, so nothing is resolved until get() runs.
 */
package com.belritra.tradeshows.main.modes.fakescan.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeResultsUseCase_Factory implements Factory<FakeResultsUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<ModeSpecificSettingsProvider> fakeResultsSettingsProvider;

  public FakeResultsUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> fakeResultsSettingsProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.fakeResultsSettingsProvider = fakeResultsSettingsProvider;
  }

  @Override
  public FakeResultsUseCase get() {
    // The providers are asked in constructor-argument order on every call. Whether each returns a
    // shared or a fresh object depends on how that type is bound in the graph, not on this
    // factory.
    return newInstance(barcodeTrackingUseCaseProvider.get(), fakeResultsSettingsProvider.get());
  }

  public static FakeResultsUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> fakeResultsSettingsProvider) {
    return new FakeResultsUseCase_Factory(barcodeTrackingUseCaseProvider, fakeResultsSettingsProvider);
  }

  public static FakeResultsUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ModeSpecificSettingsProvider fakeResultsSettingsProvider) {
    return new FakeResultsUseCase(barcodeTrackingUseCase, fakeResultsSettingsProvider);
  }
}
