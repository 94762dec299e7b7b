/*
 * Assembles BarcodeCaptureUseCase objects from three dependencies: a CameraUseCase, a
 * BarcodeCaptureRepository and a DataCaptureContextRepository. create stores their providers. get
 * resolves all three in that order, and newInstance passes them by position to the use case
 * constructor.
 */
package com.belritra.scanning.barcode;

import com.belritra.scanning.camera.CameraUseCase;
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeCaptureUseCase_Factory implements Factory<BarcodeCaptureUseCase> {
  private final Provider<CameraUseCase> cameraUseCaseProvider;

  private final Provider<BarcodeCaptureRepository> barcodeCaptureRepositoryProvider;

  private final Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider;

  public BarcodeCaptureUseCase_Factory(Provider<CameraUseCase> cameraUseCaseProvider,
      Provider<BarcodeCaptureRepository> barcodeCaptureRepositoryProvider,
      Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider) {
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.barcodeCaptureRepositoryProvider = barcodeCaptureRepositoryProvider;
    this.dataCaptureContextRepositoryProvider = dataCaptureContextRepositoryProvider;
  }

  @Override
  public BarcodeCaptureUseCase get() {
    // Providers are read left to right, so a failing CameraUseCase provider stops construction
    // before the other two are touched. Each successful call yields a new use case.
    return newInstance(cameraUseCaseProvider.get(), barcodeCaptureRepositoryProvider.get(), dataCaptureContextRepositoryProvider.get());
  }

  public static BarcodeCaptureUseCase_Factory create(Provider<CameraUseCase> cameraUseCaseProvider,
      Provider<BarcodeCaptureRepository> barcodeCaptureRepositoryProvider,
      Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider) {
    return new BarcodeCaptureUseCase_Factory(cameraUseCaseProvider, barcodeCaptureRepositoryProvider, dataCaptureContextRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without providers.
   * The parameter order mirrors the constructor and must be kept in step with it.
   */
  public static BarcodeCaptureUseCase newInstance(CameraUseCase cameraUseCase,
      BarcodeCaptureRepository barcodeCaptureRepository,
      DataCaptureContextRepository dataCaptureContextRepository) {
    return new BarcodeCaptureUseCase(cameraUseCase, barcodeCaptureRepository, dataCaptureContextRepository);
  }
}
