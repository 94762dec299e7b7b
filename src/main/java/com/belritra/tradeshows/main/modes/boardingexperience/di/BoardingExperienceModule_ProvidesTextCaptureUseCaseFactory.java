/*
 * Supplies the TextCaptureUseCase for the boarding experience mode by passing an existing
 * TextCaptureUseCase and a SettingsProvider of TextCaptureSettings to
 * BoardingExperienceModule.providesTextCaptureUseCase. The module is held directly, while both
 * inputs are resolved from their Providers each time get runs. The module's result is checked for
 * null before it is returned.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.di;

import com.belritra.datacapture.text.capture.TextCaptureSettings;
import com.belritra.scanning.SettingsProvider;
import com.belritra.scanning.text.TextCaptureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardingExperienceModule_ProvidesTextCaptureUseCaseFactory implements Factory<TextCaptureUseCase> {
  private final BoardingExperienceModule module;

  /**
   * Supplies the TextCaptureUseCase the module receives as input; the module's return value, not
   * this input, is what the factory hands out.
   */
  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  private final Provider<SettingsProvider<TextCaptureSettings>> providerProvider;

  public BoardingExperienceModule_ProvidesTextCaptureUseCaseFactory(
      BoardingExperienceModule module,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<SettingsProvider<TextCaptureSettings>> providerProvider) {
    this.module = module;
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public TextCaptureUseCase get() {
    // The use case provider is resolved before the settings provider, matching the module method's
    // parameter order.
    return providesTextCaptureUseCase(module, textCaptureUseCaseProvider.get(), providerProvider.get());
  }

  public static BoardingExperienceModule_ProvidesTextCaptureUseCaseFactory create(
      BoardingExperienceModule module,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<SettingsProvider<TextCaptureSettings>> providerProvider) {
    return new BoardingExperienceModule_ProvidesTextCaptureUseCaseFactory(module, textCaptureUseCaseProvider, providerProvider);
  }

  public static TextCaptureUseCase providesTextCaptureUseCase(BoardingExperienceModule instance,
      TextCaptureUseCase textCaptureUseCase,
      SettingsProvider<TextCaptureSettings> provider) {
    // A null return from the module method raises an error here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.providesTextCaptureUseCase(textCaptureUseCase, provider));
  }
}
