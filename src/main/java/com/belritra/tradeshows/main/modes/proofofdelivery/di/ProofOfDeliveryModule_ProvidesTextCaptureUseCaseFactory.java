/*
 * Builds the proof-of-delivery TextCaptureUseCase by passing a base TextCaptureUseCase and
 * ProofOfDeliveryTextCaptureSettings to ProofOfDeliveryModule.providesTextCaptureUseCase. The two
 * inputs are held as Providers and resolved only when get() runs, so every get() asks both
 * providers again. The module's result is checked for null before it is returned.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.di;

import com.belritra.scanning.text.TextCaptureUseCase;
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryTextCaptureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProofOfDeliveryModule_ProvidesTextCaptureUseCaseFactory implements Factory<TextCaptureUseCase> {
  private final ProofOfDeliveryModule module;

  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  private final Provider<ProofOfDeliveryTextCaptureSettings> proofOfDeliveryTextCaptureSettingsProvider;

  public ProofOfDeliveryModule_ProvidesTextCaptureUseCaseFactory(ProofOfDeliveryModule module,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<ProofOfDeliveryTextCaptureSettings> proofOfDeliveryTextCaptureSettingsProvider) {
    this.module = module;
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.proofOfDeliveryTextCaptureSettingsProvider = proofOfDeliveryTextCaptureSettingsProvider;
  }

  @Override
  public TextCaptureUseCase get() {
    // Java evaluates arguments left to right, so the base use case is resolved first and the
    // settings second. Both providers are called again on every call, and whether they return
    // shared or new objects depends on their bindings.
    return providesTextCaptureUseCase(module, textCaptureUseCaseProvider.get(), proofOfDeliveryTextCaptureSettingsProvider.get());
  }

  public static ProofOfDeliveryModule_ProvidesTextCaptureUseCaseFactory create(
      ProofOfDeliveryModule module, Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<ProofOfDeliveryTextCaptureSettings> proofOfDeliveryTextCaptureSettingsProvider) {
    return new ProofOfDeliveryModule_ProvidesTextCaptureUseCaseFactory(module, textCaptureUseCaseProvider, proofOfDeliveryTextCaptureSettingsProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null. The two
   * inputs are passed to the module without any null check.
   */
  public static TextCaptureUseCase providesTextCaptureUseCase(ProofOfDeliveryModule instance,
      TextCaptureUseCase textCaptureUseCase,
      ProofOfDeliveryTextCaptureSettings proofOfDeliveryTextCaptureSettings) {
    return Preconditions.checkNotNullFromProvides(instance.providesTextCaptureUseCase(textCaptureUseCase, proofOfDeliveryTextCaptureSettings));
  }
}
