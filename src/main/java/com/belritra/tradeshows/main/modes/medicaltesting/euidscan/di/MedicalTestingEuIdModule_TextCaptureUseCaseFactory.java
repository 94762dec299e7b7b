/*
 * Turns an incoming TextCaptureUseCase into the one used for EU ID scanning by passing it,
 * together with a text-capture settings provider and a properties provider, to
 * MedicalTestingEuIdModule.textCaptureUseCase(). get() pulls all three values from their providers
 * and routes them through the static textCaptureUseCase(), which null-checks the module's result.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.di;

import com.belritra.datacapture.text.capture.TextCapture;
import com.belritra.datacapture.text.capture.TextCaptureSettings;
import com.belritra.scanning.PropertiesProvider;
import com.belritra.scanning.SettingsProvider;
import com.belritra.scanning.text.TextCaptureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicalTestingEuIdModule_TextCaptureUseCaseFactory implements Factory<TextCaptureUseCase> {
  private final MedicalTestingEuIdModule module;

  /**
   * Supplies the base use case that the module method receives as input, so this factory both
   * consumes and produces the same type.
   */
  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  private final Provider<SettingsProvider<TextCaptureSettings>> settingsProvider;

  private final Provider<PropertiesProvider<TextCapture>> propertiesProvider;

  public MedicalTestingEuIdModule_TextCaptureUseCaseFactory(MedicalTestingEuIdModule module,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<SettingsProvider<TextCaptureSettings>> settingsProvider,
      Provider<PropertiesProvider<TextCapture>> propertiesProvider) {
    this.module = module;
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public TextCaptureUseCase get() {
    // The three providers are read in argument order on each call, so every get() calls the module
    // method again with newly fetched inputs.
    return textCaptureUseCase(module, textCaptureUseCaseProvider.get(), settingsProvider.get(), propertiesProvider.get());
  }

  public static MedicalTestingEuIdModule_TextCaptureUseCaseFactory create(
      MedicalTestingEuIdModule module,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<SettingsProvider<TextCaptureSettings>> settingsProvider,
      Provider<PropertiesProvider<TextCapture>> propertiesProvider) {
    return new MedicalTestingEuIdModule_TextCaptureUseCaseFactory(module, textCaptureUseCaseProvider, settingsProvider, propertiesProvider);
  }

  public static TextCaptureUseCase textCaptureUseCase(MedicalTestingEuIdModule instance,
      TextCaptureUseCase textCaptureUseCase, SettingsProvider<TextCaptureSettings> settingsProvider,
      PropertiesProvider<TextCapture> propertiesProvider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.textCaptureUseCase(textCaptureUseCase, settingsProvider, propertiesProvider));
  }
}
