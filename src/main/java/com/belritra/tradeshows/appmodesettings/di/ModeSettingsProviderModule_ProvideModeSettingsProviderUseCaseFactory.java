/*
 * Exposes the SettingsProviderUseCase binding declared by ModeSettingsProviderModule. Each get()
 * resolves a ModeEntity and a BarcodeCaptureFeedbackExtractor from their providers and passes
 * them, together with the module instance, to the static helper. That helper calls the module's
 * provideModeSettingsProviderUseCase and checks the result for null. Callers that already hold the
 * dependencies can use the static helper directly and skip the providers.
 */
package com.belritra.tradeshows.appmodesettings.di;

import com.belritra.tradeshows.appmodesettings.SettingsProviderUseCase;
import com.belritra.tradeshows.appmodesettings.jsonextractors.BarcodeCaptureFeedbackExtractor;
import com.belritra.tradeshows.data.ModeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModeSettingsProviderModule_ProvideModeSettingsProviderUseCaseFactory implements Factory<SettingsProviderUseCase> {
  /**
   * The module is passed in rather than created here, so any state it carries is shared across
   * every get() on this factory.
   */
  private final ModeSettingsProviderModule module;

  private final Provider<ModeEntity> modeEntityProvider;

  private final Provider<BarcodeCaptureFeedbackExtractor> barcodeCaptureFeedbackExtractorProvider;

  public ModeSettingsProviderModule_ProvideModeSettingsProviderUseCaseFactory(
      ModeSettingsProviderModule module, Provider<ModeEntity> modeEntityProvider,
      Provider<BarcodeCaptureFeedbackExtractor> barcodeCaptureFeedbackExtractorProvider) {
    this.module = module;
    this.modeEntityProvider = modeEntityProvider;
    this.barcodeCaptureFeedbackExtractorProvider = barcodeCaptureFeedbackExtractorProvider;
  }

  @Override
  public SettingsProviderUseCase get() {
    return provideModeSettingsProviderUseCase(module, modeEntityProvider.get(), barcodeCaptureFeedbackExtractorProvider.get());
  }

  public static ModeSettingsProviderModule_ProvideModeSettingsProviderUseCaseFactory create(
      ModeSettingsProviderModule module, Provider<ModeEntity> modeEntityProvider,
      Provider<BarcodeCaptureFeedbackExtractor> barcodeCaptureFeedbackExtractorProvider) {
    return new ModeSettingsProviderModule_ProvideModeSettingsProviderUseCaseFactory(module, modeEntityProvider, barcodeCaptureFeedbackExtractorProvider);
  }

  public static SettingsProviderUseCase provideModeSettingsProviderUseCase(
      ModeSettingsProviderModule instance, ModeEntity modeEntity,
      BarcodeCaptureFeedbackExtractor barcodeCaptureFeedbackExtractor) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModeSettingsProviderUseCase(modeEntity, barcodeCaptureFeedbackExtractor));
  }
}
