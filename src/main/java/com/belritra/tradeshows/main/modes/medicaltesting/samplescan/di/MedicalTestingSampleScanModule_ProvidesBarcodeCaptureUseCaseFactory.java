package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di;

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings;
import com.belritra.scanning.SettingsProvider;
import com.belritra.scanning.barcode.BarcodeCaptureUseCase;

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
public final class MedicalTestingSampleScanModule_ProvidesBarcodeCaptureUseCaseFactory implements Factory<BarcodeCaptureUseCase> {
  private final MedicalTestingSampleScanModule module;

  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider;

  public MedicalTestingSampleScanModule_ProvidesBarcodeCaptureUseCaseFactory(
      MedicalTestingSampleScanModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider) {
    this.module = module;
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public BarcodeCaptureUseCase get() {
    return providesBarcodeCaptureUseCase(module, barcodeCaptureUseCaseProvider.get(), providerProvider.get());
  }

  public static MedicalTestingSampleScanModule_ProvidesBarcodeCaptureUseCaseFactory create(
      MedicalTestingSampleScanModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SettingsProvider<BarcodeCaptureSettings>> providerProvider) {
    return new MedicalTestingSampleScanModule_ProvidesBarcodeCaptureUseCaseFactory(module, barcodeCaptureUseCaseProvider, providerProvider);
  }

  public static BarcodeCaptureUseCase providesBarcodeCaptureUseCase(
      MedicalTestingSampleScanModule instance, BarcodeCaptureUseCase barcodeCaptureUseCase,
      SettingsProvider<BarcodeCaptureSettings> provider) {
    return Preconditions.checkNotNullFromProvides(instance.providesBarcodeCaptureUseCase(barcodeCaptureUseCase, provider));
  }
}
