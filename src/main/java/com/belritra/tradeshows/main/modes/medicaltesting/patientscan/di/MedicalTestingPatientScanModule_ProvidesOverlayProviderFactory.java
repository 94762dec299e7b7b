/*
 * Supplies the OverlayProvider for the patient scan screen from two dependencies, a
 * BarcodeCaptureOverlaySettingsProvider and a BarcodeCaptureUseCase. On get() both are fetched
 * from their providers, overlay settings first, and passed to
 * MedicalTestingPatientScanModule.providesOverlayProvider. The module method decides how the two
 * are combined, and this class only stores the providers and checks the result for null.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di;

import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider;
import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.overlay.OverlayProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicalTestingPatientScanModule_ProvidesOverlayProviderFactory implements Factory<OverlayProvider> {
  private final MedicalTestingPatientScanModule module;

  private final Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider;

  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  public MedicalTestingPatientScanModule_ProvidesOverlayProviderFactory(
      MedicalTestingPatientScanModule module,
      Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    this.module = module;
    this.overlaySettingsProvider = overlaySettingsProvider;
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
  }

  @Override
  public OverlayProvider get() {
    // Both providers are resolved on each call, so the module receives whichever instances the
    // graph's scopes yield at that moment.
    return providesOverlayProvider(module, overlaySettingsProvider.get(), barcodeCaptureUseCaseProvider.get());
  }

  public static MedicalTestingPatientScanModule_ProvidesOverlayProviderFactory create(
      MedicalTestingPatientScanModule module,
      Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    return new MedicalTestingPatientScanModule_ProvidesOverlayProviderFactory(module, overlaySettingsProvider, barcodeCaptureUseCaseProvider);
  }

  /**
   * The argument order here has to match the module method's parameters, settings before use case,
   * since both are plain positional arguments.
   */
  public static OverlayProvider providesOverlayProvider(
      MedicalTestingPatientScanModule instance,
      BarcodeCaptureOverlaySettingsProvider overlaySettingsProvider,
      BarcodeCaptureUseCase barcodeCaptureUseCase) {
    // A null from the module turns into a NullPointerException here rather than an injected null
    // OverlayProvider.
    return Preconditions.checkNotNullFromProvides(instance.providesOverlayProvider(overlaySettingsProvider, barcodeCaptureUseCase));
  }
}
