/*
 * Builds QrCodeUseCase objects from a BarcodeCaptureUseCase and a ScanConfigUseCase. get resolves
 * both providers and hands the results to newInstance, which can also be called on its own when
 * both dependencies are already at hand.
 */
package com.belritra.tradeshows.main.modes.qrcode.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.tradeshows.scanconfig.domain.ScanConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeUseCase_Factory implements Factory<QrCodeUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<ScanConfigUseCase> scanConfigUseCaseProvider;

  public QrCodeUseCase_Factory(Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ScanConfigUseCase> scanConfigUseCaseProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.scanConfigUseCaseProvider = scanConfigUseCaseProvider;
  }

  @Override
  public QrCodeUseCase get() {
    // This factory keeps no instance, so each call resolves both providers and constructs a new
    // QrCodeUseCase.
    return newInstance(barcodeCaptureUseCaseProvider.get(), scanConfigUseCaseProvider.get());
  }

  public static QrCodeUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ScanConfigUseCase> scanConfigUseCaseProvider) {
    return new QrCodeUseCase_Factory(barcodeCaptureUseCaseProvider, scanConfigUseCaseProvider);
  }

  public static QrCodeUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      ScanConfigUseCase scanConfigUseCase) {
    // Argument order follows the QrCodeUseCase constructor, with the capture use case first and
    // the scan config use case second.
    return new QrCodeUseCase(barcodeCaptureUseCase, scanConfigUseCase);
  }
}
