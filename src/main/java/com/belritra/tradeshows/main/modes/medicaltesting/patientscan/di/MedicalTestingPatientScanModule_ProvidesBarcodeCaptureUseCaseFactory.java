/*
 * Supplies the BarcodeCaptureUseCase for the patient scan screen by delegating to
 * MedicalTestingPatientScanModule.providesBarcodeCaptureUseCase. get() takes a
 * BarcodeCaptureUseCase and a SettingsProvider of BarcodeCaptureSettings from its providers and
 * hands both to the module method, whose result must not be null. The constructor and create only
 * store the module and providers, and nothing is resolved until get() runs.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di;

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings;
import com.belritra.scanning.SettingsProvider;
import com.belritra.scanning.barcode.BarcodeCaptureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicalTestingPatientScanModule_ProvidesBarcodeCaptureUseCaseFactory implements Factory<BarcodeCaptureUseCase> {
  private final MedicalTestingPatientScanModule module;

  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider;

  public MedicalTestingPatientScanModule_ProvidesBarcodeCaptureUseCaseFactory(
      MedicalTestingPatientScanModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider) {
    this.module = module;
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public BarcodeCaptureUseCase get() {
    // Both providers are queried on every call, use case first, then settings; what comes back
    // depends entirely on the module method.
    return providesBarcodeCaptureUseCase(module, barcodeCaptureUseCaseProvider.get(), providerProvider.get());
  }

  public static MedicalTestingPatientScanModule_ProvidesBarcodeCaptureUseCaseFactory create(
      MedicalTestingPatientScanModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider) {
    return new MedicalTestingPatientScanModule_ProvidesBarcodeCaptureUseCaseFactory(module, barcodeCaptureUseCaseProvider, providerProvider);
  }

  public static BarcodeCaptureUseCase providesBarcodeCaptureUseCase(
      MedicalTestingPatientScanModule instance, BarcodeCaptureUseCase barcodeCaptureUseCase,
      SettingsProvider<BarcodeCaptureSettings> provider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // broken binding fails here instead of in a later consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesBarcodeCaptureUseCase(barcodeCaptureUseCase, provider));
  }
}
