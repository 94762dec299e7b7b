package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di;

import com.belritra.scanning.barcode.BarcodeCaptureOverlaySettingsProvider;
import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.overlay.OverlayProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di.MedicalTestingSampleScan")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MedicalTestingSampleScanModule_ProvidesOverlayProviderFactory implements Factory<OverlayProvider> {
  private final MedicalTestingSampleScanModule module;

  private final Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider;

  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  public MedicalTestingSampleScanModule_ProvidesOverlayProviderFactory(
      MedicalTestingSampleScanModule module,
      Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    this.module = module;
    this.overlaySettingsProvider = overlaySettingsProvider;
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
  }

  @Override
  public OverlayProvider get() {
    return providesOverlayProvider(module, overlaySettingsProvider.get(), barcodeCaptureUseCaseProvider.get());
  }

  public static MedicalTestingSampleScanModule_ProvidesOverlayProviderFactory create(
      MedicalTestingSampleScanModule module,
      Provider<BarcodeCaptureOverlaySettingsProvider> overlaySettingsProvider,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider) {
    return new MedicalTestingSampleScanModule_ProvidesOverlayProviderFactory(module, overlaySettingsProvider, barcodeCaptureUseCaseProvider);
  }

  public static OverlayProvider providesOverlayProvider(MedicalTestingSampleScanModule instance,
      BarcodeCaptureOverlaySettingsProvider overlaySettingsProvider,
      BarcodeCaptureUseCase barcodeCaptureUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providesOverlayProvider(overlaySettingsProvider, barcodeCaptureUseCase));
  }
}
