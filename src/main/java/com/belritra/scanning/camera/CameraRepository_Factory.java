/*
 * Produces CameraRepository objects. get resolves the stored CameraProvider provider and hands the
 * result to newInstance, which calls the repository constructor.
 */
package com.belritra.scanning.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraRepository_Factory implements Factory<CameraRepository> {
  private final Provider<CameraProvider> cameraProvider;

  public CameraRepository_Factory(Provider<CameraProvider> cameraProvider) {
    this.cameraProvider = cameraProvider;
  }

  @Override
  public CameraRepository get() {
    // No caching takes place, so each call creates a new repository around the CameraProvider
    // resolved for it.
    return newInstance(cameraProvider.get());
  }

  public static CameraRepository_Factory create(Provider<CameraProvider> cameraProvider) {
    return new CameraRepository_Factory(cameraProvider);
  }

  public static CameraRepository newInstance(CameraProvider cameraProvider) {
    return new CameraRepository(cameraProvider);
  }
}
