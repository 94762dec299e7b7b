/*
 * Creates CurrentCameraSettingsRepository objects from a provider of CameraSettingsProvider, the
 * same dependency type that CameraProvider_Factory takes. get resolves the provider, and
 * newInstance passes the result to the repository constructor.
 */
package com.belritra.scanning.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentCameraSettingsRepository_Factory implements Factory<CurrentCameraSettingsRepository> {
  private final Provider<CameraSettingsProvider> cameraSettingsProvider;

  public CurrentCameraSettingsRepository_Factory(
      Provider<CameraSettingsProvider> cameraSettingsProvider) {
    this.cameraSettingsProvider = cameraSettingsProvider;
  }

  @Override
  public CurrentCameraSettingsRepository get() {
    // Whether this repository and CameraProvider end up sharing one settings provider instance
    // depends on how that binding is scoped, not on this factory.
    return newInstance(cameraSettingsProvider.get());
  }

  public static CurrentCameraSettingsRepository_Factory create(
      Provider<CameraSettingsProvider> cameraSettingsProvider) {
    return new CurrentCameraSettingsRepository_Factory(cameraSettingsProvider);
  }

  public static CurrentCameraSettingsRepository newInstance(
      CameraSettingsProvider cameraSettingsProvider) {
    return new CurrentCameraSettingsRepository(cameraSettingsProvider);
  }
}
