/*
 * Assembles a MedicalTestingEuIdUseCase from three injected parts: a TextCaptureUseCase, an
 * MrzParser and a Feedback. get() resolves each part from its provider and forwards them to
 * newInstance(), which calls the use-case constructor in that same order.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain;

import com.belritra.datacapture.core.common.feedback.Feedback;
import com.belritra.scanning.text.TextCaptureUseCase;
import com.belritra.tradeshows.utility.parser.MrzParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingEuIdUseCase_Factory implements Factory<MedicalTestingEuIdUseCase> {
  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  private final Provider<MrzParser> mrzParserProvider;

  /**
   * This Feedback reaches the use case as its additionalFeedback argument.
   */
  private final Provider<Feedback> additionalFeedbackProvider;

  public MedicalTestingEuIdUseCase_Factory(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<MrzParser> mrzParserProvider, Provider<Feedback> additionalFeedbackProvider) {
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.mrzParserProvider = mrzParserProvider;
    this.additionalFeedbackProvider = additionalFeedbackProvider;
  }

  @Override
  public MedicalTestingEuIdUseCase get() {
    // The providers are resolved on every call, so each get() yields a new use case built from
    // whatever instances those providers return.
    return newInstance(textCaptureUseCaseProvider.get(), mrzParserProvider.get(), additionalFeedbackProvider.get());
  }

  public static MedicalTestingEuIdUseCase_Factory create(
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<MrzParser> mrzParserProvider, Provider<Feedback> additionalFeedbackProvider) {
    return new MedicalTestingEuIdUseCase_Factory(textCaptureUseCaseProvider, mrzParserProvider, additionalFeedbackProvider);
  }

  public static MedicalTestingEuIdUseCase newInstance(TextCaptureUseCase textCaptureUseCase,
      MrzParser mrzParser, Feedback additionalFeedback) {
    return new MedicalTestingEuIdUseCase(textCaptureUseCase, mrzParser, additionalFeedback);
  }
}
