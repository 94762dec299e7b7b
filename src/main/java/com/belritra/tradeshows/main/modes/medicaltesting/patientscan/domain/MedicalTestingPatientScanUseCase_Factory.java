/*
 * Builds MedicalTestingPatientScanUseCase from a BarcodeCaptureUseCase, a LicenseParser and a
 * Feedback. get() resolves each of them from its Provider and calls newInstance, the only call to
 * the use case constructor here. When that constructor's parameters change, the fields, the
 * constructor, create and newInstance of this factory must change with them in the same order.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.domain;

import com.belritra.datacapture.core.common.feedback.Feedback;
import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.tradeshows.utility.parser.LicenseParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingPatientScanUseCase_Factory implements Factory<MedicalTestingPatientScanUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<LicenseParser> licenseParserProvider;

  /**
   * Any Feedback binding in the graph satisfies this provider; it reaches the use case as its
   * third constructor argument.
   */
  private final Provider<Feedback> additionalFeedbackProvider;

  public MedicalTestingPatientScanUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<LicenseParser> licenseParserProvider,
      Provider<Feedback> additionalFeedbackProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.licenseParserProvider = licenseParserProvider;
    this.additionalFeedbackProvider = additionalFeedbackProvider;
  }

  @Override
  public MedicalTestingPatientScanUseCase get() {
    // Each call constructs a new use case and resolves all three providers in order, so nothing is
    // shared across calls unless the bindings themselves are scoped.
    return newInstance(barcodeCaptureUseCaseProvider.get(), licenseParserProvider.get(), additionalFeedbackProvider.get());
  }

  public static MedicalTestingPatientScanUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<LicenseParser> licenseParserProvider,
      Provider<Feedback> additionalFeedbackProvider) {
    return new MedicalTestingPatientScanUseCase_Factory(barcodeCaptureUseCaseProvider, licenseParserProvider, additionalFeedbackProvider);
  }

  public static MedicalTestingPatientScanUseCase newInstance(
      BarcodeCaptureUseCase barcodeCaptureUseCase, LicenseParser licenseParser,
      Feedback additionalFeedback) {
    return new MedicalTestingPatientScanUseCase(barcodeCaptureUseCase, licenseParser, additionalFeedback);
  }
}
