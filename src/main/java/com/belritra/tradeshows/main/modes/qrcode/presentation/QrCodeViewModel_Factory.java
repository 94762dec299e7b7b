/*
 * Creates QrCodeViewModel instances from six dependencies: the QR use case, a UI events writer,
 * data bindings for scan configuration and for its download progress, a current configuration
 * reader and an overlay controller. get resolves every provider and passes the results to
 * newInstance, which calls the constructor. create and newInstance let callers build either the
 * factory or the view model directly. Nothing is cached here, so every get call yields a new view
 * model.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation;

import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.main.modes.qrcode.domain.QrCodeUseCase;
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeViewModel_Factory implements Factory<QrCodeViewModel> {
  /**
   * The factory holds providers rather than instances, so each dependency is resolved only when a
   * view model is actually requested.
   */
  private final Provider<QrCodeUseCase> qrCodeUseCaseProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  private final Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider;

  private final Provider<ScanConfigDataBinding> scanConfigDataBindingProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public QrCodeViewModel_Factory(Provider<QrCodeUseCase> qrCodeUseCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider,
      Provider<ScanConfigDataBinding> scanConfigDataBindingProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.qrCodeUseCaseProvider = qrCodeUseCaseProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
    this.configDownloadProgressBindingProvider = configDownloadProgressBindingProvider;
    this.scanConfigDataBindingProvider = scanConfigDataBindingProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public QrCodeViewModel get() {
    // Providers are resolved left to right in constructor order. If one of them throws, the
    // providers after it are never asked.
    return newInstance(qrCodeUseCaseProvider.get(), uiEventsWriterProvider.get(), configDownloadProgressBindingProvider.get(), scanConfigDataBindingProvider.get(), currentConfigReaderProvider.get(), overlayControllerProvider.get());
  }

  /**
   * Each call builds a new factory because it wraps the given providers. QrConfigProvider_Factory
   * instead reuses a single instance.
   */
  public static QrCodeViewModel_Factory create(Provider<QrCodeUseCase> qrCodeUseCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider,
      Provider<ScanConfigDataBinding> scanConfigDataBindingProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new QrCodeViewModel_Factory(qrCodeUseCaseProvider, uiEventsWriterProvider, configDownloadProgressBindingProvider, scanConfigDataBindingProvider, currentConfigReaderProvider, overlayControllerProvider);
  }

  public static QrCodeViewModel newInstance(QrCodeUseCase qrCodeUseCase,
      UiEventsWriter uiEventsWriter,
      ConfigDownloadProgressDataBinding configDownloadProgressBinding,
      ScanConfigDataBinding scanConfigDataBinding, CurrentConfigReader currentConfigReader,
      OverlayController overlayController) {
    // Argument order mirrors the QrCodeViewModel constructor. Adding or reordering constructor
    // parameters means changing newInstance, get, create and the fields together.
    return new QrCodeViewModel(qrCodeUseCase, uiEventsWriter, configDownloadProgressBinding, scanConfigDataBinding, currentConfigReader, overlayController);
  }
}
