/*
 * Builds CameraUseCase objects from four dependencies: a CameraRepository, a
 * CurrentCameraSettingsRepository, a SuspendPermissionReader and a DataCaptureContextRepository.
 * create stores the providers once. Each get resolves all four and hands them to newInstance,
 * which passes them by position to the CameraUseCase constructor. BarcodeCaptureUseCase_Factory
 * takes a Provider of CameraUseCase, so this type also feeds the barcode use case.
 */
package com.belritra.scanning.camera;

import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository;
import com.belritra.scanning.permission.SuspendPermissionReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraUseCase_Factory implements Factory<CameraUseCase> {
  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<CurrentCameraSettingsRepository> currentCameraSettingsRepositoryProvider;

  private final Provider<SuspendPermissionReader> permissionReaderProvider;

  private final Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider;

  public CameraUseCase_Factory(Provider<CameraRepository> cameraRepositoryProvider,
      Provider<CurrentCameraSettingsRepository> currentCameraSettingsRepositoryProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider) {
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.currentCameraSettingsRepositoryProvider = currentCameraSettingsRepositoryProvider;
    this.permissionReaderProvider = permissionReaderProvider;
    this.dataCaptureContextRepositoryProvider = dataCaptureContextRepositoryProvider;
  }

  @Override
  public CameraUseCase get() {
    // Resolution order is repository, current settings repository, permission reader, then data
    // capture context repository. An exception from any provider stops construction, and no use
    // case is returned.
    return newInstance(cameraRepositoryProvider.get(), currentCameraSettingsRepositoryProvider.get(), permissionReaderProvider.get(), dataCaptureContextRepositoryProvider.get());
  }

  public static CameraUseCase_Factory create(
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<CurrentCameraSettingsRepository> currentCameraSettingsRepositoryProvider,
      Provider<SuspendPermissionReader> permissionReaderProvider,
      Provider<DataCaptureContextRepository> dataCaptureContextRepositoryProvider) {
    return new CameraUseCase_Factory(cameraRepositoryProvider, currentCameraSettingsRepositoryProvider, permissionReaderProvider, dataCaptureContextRepositoryProvider);
  }

  /**
   * All four arguments are passed by position, so the parameter order must match the CameraUseCase
   * constructor. Adding a dependency means changing the fields, constructor, create, get and this
   * method together.
   */
  public static CameraUseCase newInstance(CameraRepository cameraRepository,
      CurrentCameraSettingsRepository currentCameraSettingsRepository,
      SuspendPermissionReader permissionReader,
      DataCaptureContextRepository dataCaptureContextRepository) {
    return new CameraUseCase(cameraRepository, currentCameraSettingsRepository, permissionReader, dataCaptureContextRepository);
  }
}
