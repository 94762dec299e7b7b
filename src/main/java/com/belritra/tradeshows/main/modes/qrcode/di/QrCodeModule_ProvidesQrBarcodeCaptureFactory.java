/*
 * Supplies a BarcodeCaptureUseCase by passing another BarcodeCaptureUseCase and a
 * QrConfigProvider, each taken from its own Provider, into QrCodeModule.providesQrBarcodeCapture.
 * Callers can build a factory through create and call get, or call the static
 * providesQrBarcodeCapture directly with objects they already have. Both routes end in the same
 * null check.
 */
package com.belritra.tradeshows.main.modes.qrcode.di;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrCodeModule_ProvidesQrBarcodeCaptureFactory implements Factory<BarcodeCaptureUseCase> {
  private final QrCodeModule module;

  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<QrConfigProvider> qrConfigProvider;

  public QrCodeModule_ProvidesQrBarcodeCaptureFactory(QrCodeModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<QrConfigProvider> qrConfigProvider) {
    this.module = module;
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.qrConfigProvider = qrConfigProvider;
  }

  @Override
  public BarcodeCaptureUseCase get() {
    // Both providers are resolved again on every call and nothing is cached here, so whether the
    // same objects come back depends on those providers.
    return providesQrBarcodeCapture(module, barcodeCaptureUseCaseProvider.get(), qrConfigProvider.get());
  }

  public static QrCodeModule_ProvidesQrBarcodeCaptureFactory create(QrCodeModule module,
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<QrConfigProvider> qrConfigProvider) {
    return new QrCodeModule_ProvidesQrBarcodeCaptureFactory(module, barcodeCaptureUseCaseProvider, qrConfigProvider);
  }

  public static BarcodeCaptureUseCase providesQrBarcodeCapture(QrCodeModule instance,
      BarcodeCaptureUseCase barcodeCaptureUseCase, QrConfigProvider qrConfigProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null result never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesQrBarcodeCapture(barcodeCaptureUseCase, qrConfigProvider));
  }
}
