/*
 * Supplies the pick verification BarcodeTrackingUseCase by delegating to PickVerificationModule.
 * get resolves a base BarcodeTrackingUseCase and a SettingsProvider of BarcodeTrackingSettings.
 * The static providesBarcodeTrackingUseCase then hands both to the module instance and checks the
 * result before returning it.
 */
package com.belritra.tradeshows.main.modes.pickverification.di;

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings;
import com.belritra.scanning.SettingsProvider;
import com.belritra.scanning.matrix.BarcodeTrackingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickVerificationModule_ProvidesBarcodeTrackingUseCaseFactory implements Factory<BarcodeTrackingUseCase> {
  private final PickVerificationModule module;

  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<SettingsProvider<BarcodeTrackingSettings>> providerProvider;

  public PickVerificationModule_ProvidesBarcodeTrackingUseCaseFactory(
      PickVerificationModule module,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<SettingsProvider<BarcodeTrackingSettings>> providerProvider) {
    this.module = module;
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public BarcodeTrackingUseCase get() {
    // The resolved BarcodeTrackingUseCase is an argument, not the output. What comes back is
    // whatever the module method returns for it and the settings provider.
    return providesBarcodeTrackingUseCase(module, barcodeTrackingUseCaseProvider.get(), providerProvider.get());
  }

  public static PickVerificationModule_ProvidesBarcodeTrackingUseCaseFactory create(
      PickVerificationModule module,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<SettingsProvider<BarcodeTrackingSettings>> providerProvider) {
    return new PickVerificationModule_ProvidesBarcodeTrackingUseCaseFactory(module, barcodeTrackingUseCaseProvider, providerProvider);
  }

  public static BarcodeTrackingUseCase providesBarcodeTrackingUseCase(
      PickVerificationModule instance, BarcodeTrackingUseCase barcodeTrackingUseCase,
      SettingsProvider<BarcodeTrackingSettings> provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesBarcodeTrackingUseCase(barcodeTrackingUseCase, provider));
  }
}
