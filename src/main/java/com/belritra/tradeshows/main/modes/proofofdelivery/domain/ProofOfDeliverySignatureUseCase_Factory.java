/*
 * Builds ProofOfDeliverySignatureUseCase objects from an IdCaptureUseCase and a
 * ModeSpecificSettingsProvider. Both dependencies are held as Providers and resolved inside get(),
 * so constructing the factory does not touch them. Each get() then passes the resolved values
 * straight to the use case constructor.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain;

import com.belritra.scanning.id.IdCaptureUseCase;
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliverySignatureUseCase_Factory implements Factory<ProofOfDeliverySignatureUseCase> {
  private final Provider<IdCaptureUseCase> idCaptureUseCaseProvider;

  /**
   * A Provider of the ModeSpecificSettingsProvider object, so calling get() on it yields the
   * settings provider itself rather than settings.
   */
  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  public ProofOfDeliverySignatureUseCase_Factory(Provider<IdCaptureUseCase> idCaptureUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    this.idCaptureUseCaseProvider = idCaptureUseCaseProvider;
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
  }

  @Override
  public ProofOfDeliverySignatureUseCase get() {
    return newInstance(idCaptureUseCaseProvider.get(), modeSpecificSettingsProvider.get());
  }

  public static ProofOfDeliverySignatureUseCase_Factory create(
      Provider<IdCaptureUseCase> idCaptureUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    return new ProofOfDeliverySignatureUseCase_Factory(idCaptureUseCaseProvider, modeSpecificSettingsProvider);
  }

  public static ProofOfDeliverySignatureUseCase newInstance(IdCaptureUseCase idCaptureUseCase,
      ModeSpecificSettingsProvider modeSpecificSettingsProvider) {
    return new ProofOfDeliverySignatureUseCase(idCaptureUseCase, modeSpecificSettingsProvider);
  }
}
