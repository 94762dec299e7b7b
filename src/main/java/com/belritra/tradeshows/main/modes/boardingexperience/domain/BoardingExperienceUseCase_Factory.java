/*
 * Assembles a BoardingExperienceUseCase from seven collaborators: barcode and text capture use
 * cases, the boarding experience settings provider, the data repository, the empty scan counter
 * repository, the mode repository and the parser. Each is held as a Provider and resolved only
 * when get runs, in constructor order, so every new use case receives whatever each provider
 * yields at that moment. newInstance is the single place the constructor is called, and create
 * wraps the providers for use in the graph.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.text.TextCaptureUseCase;
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceModeRepository;
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceRepository;
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceSettingsProvider;
import com.belritra.tradeshows.main.modes.boardingexperience.data.EmptyScanCounterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingExperienceUseCase_Factory implements Factory<BoardingExperienceUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  /**
   * Supplies the BoardingExperienceSettingsProvider passed as the third constructor argument.
   */
  private final Provider<BoardingExperienceSettingsProvider> boardingExperienceSettingsProvider;

  /**
   * Yields the BoardingExperienceRepository passed as boardingExperienceData, the fourth
   * constructor argument.
   */
  private final Provider<BoardingExperienceRepository> boardingExperienceDataProvider;

  /**
   * Yields the EmptyScanCounterRepository; since each get call asks this provider again, whether
   * use cases share one counter depends on its binding.
   */
  private final Provider<EmptyScanCounterRepository> emptyScanCounterRepositoryProvider;

  private final Provider<BoardingExperienceModeRepository> modeRepositoryProvider;

  /**
   * Yields the BoardingExperienceParser, the last constructor argument.
   */
  private final Provider<BoardingExperienceParser> parserProvider;

  public BoardingExperienceUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<BoardingExperienceSettingsProvider> boardingExperienceSettingsProvider,
      Provider<BoardingExperienceRepository> boardingExperienceDataProvider,
      Provider<EmptyScanCounterRepository> emptyScanCounterRepositoryProvider,
      Provider<BoardingExperienceModeRepository> modeRepositoryProvider,
      Provider<BoardingExperienceParser> parserProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.boardingExperienceSettingsProvider = boardingExperienceSettingsProvider;
    this.boardingExperienceDataProvider = boardingExperienceDataProvider;
    this.emptyScanCounterRepositoryProvider = emptyScanCounterRepositoryProvider;
    this.modeRepositoryProvider = modeRepositoryProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public BoardingExperienceUseCase get() {
    // Every provider is resolved on each call, so two get calls yield two use cases that share
    // only those collaborators the providers return as the same object.
    return newInstance(barcodeCaptureUseCaseProvider.get(), textCaptureUseCaseProvider.get(), boardingExperienceSettingsProvider.get(), boardingExperienceDataProvider.get(), emptyScanCounterRepositoryProvider.get(), modeRepositoryProvider.get(), parserProvider.get());
  }

  public static BoardingExperienceUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<BoardingExperienceSettingsProvider> boardingExperienceSettingsProvider,
      Provider<BoardingExperienceRepository> boardingExperienceDataProvider,
      Provider<EmptyScanCounterRepository> emptyScanCounterRepositoryProvider,
      Provider<BoardingExperienceModeRepository> modeRepositoryProvider,
      Provider<BoardingExperienceParser> parserProvider) {
    // create only stores the providers; nothing is resolved until get is called.
    return new BoardingExperienceUseCase_Factory(barcodeCaptureUseCaseProvider, textCaptureUseCaseProvider, boardingExperienceSettingsProvider, boardingExperienceDataProvider, emptyScanCounterRepositoryProvider, modeRepositoryProvider, parserProvider);
  }

  public static BoardingExperienceUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      TextCaptureUseCase textCaptureUseCase,
      BoardingExperienceSettingsProvider boardingExperienceSettingsProvider,
      BoardingExperienceRepository boardingExperienceData,
      EmptyScanCounterRepository emptyScanCounterRepository,
      BoardingExperienceModeRepository modeRepository, BoardingExperienceParser parser) {
    // Passes the seven dependencies unchanged, in the constructor's order.
    return new BoardingExperienceUseCase(barcodeCaptureUseCase, textCaptureUseCase, boardingExperienceSettingsProvider, boardingExperienceData, emptyScanCounterRepository, modeRepository, parser);
  }
}
