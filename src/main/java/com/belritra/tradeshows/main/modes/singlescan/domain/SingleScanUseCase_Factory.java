/*
 * Assembles a SingleScanUseCase from three dependencies: a barcode capture use case, single-scan
 * settings and scanning feedback. The constructor and create() only store Providers, so nothing is
 * resolved until get() runs. At that point each Provider is asked once, and the results go to
 * newInstance in a fixed order.
 */
package com.belritra.tradeshows.main.modes.singlescan.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.tradeshows.main.modes.singlescan.data.SingleScanSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleScanUseCase_Factory implements Factory<SingleScanUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<SingleScanSettingsProvider> singleScanSettingsProvider;

  private final Provider<ScanningFeedback> scanningFeedbackProvider;

  public SingleScanUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SingleScanSettingsProvider> singleScanSettingsProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.singleScanSettingsProvider = singleScanSettingsProvider;
    this.scanningFeedbackProvider = scanningFeedbackProvider;
  }

  @Override
  public SingleScanUseCase get() {
    // Java evaluates the arguments left to right, so barcode capture is resolved first. If that
    // lookup throws, the settings and feedback Providers are never called.
    return newInstance(barcodeCaptureUseCaseProvider.get(), singleScanSettingsProvider.get(), scanningFeedbackProvider.get());
  }

  public static SingleScanUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<SingleScanSettingsProvider> singleScanSettingsProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider) {
    return new SingleScanUseCase_Factory(barcodeCaptureUseCaseProvider, singleScanSettingsProvider, scanningFeedbackProvider);
  }

  /**
   * The parameter order must match the SingleScanUseCase constructor, since both get() and direct
   * callers build through this static method.
   */
  public static SingleScanUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      SingleScanSettingsProvider singleScanSettingsProvider, ScanningFeedback scanningFeedback) {
    return new SingleScanUseCase(barcodeCaptureUseCase, singleScanSettingsProvider, scanningFeedback);
  }
}
