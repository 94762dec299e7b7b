/*
 * Produces CameraProvider objects from a provider of CameraSettingsProvider. get resolves that
 * provider, and newInstance calls the CameraProvider constructor with the result.
 */
package com.belritra.scanning.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraProvider_Factory implements Factory<CameraProvider> {
  private final Provider<CameraSettingsProvider> modeCameraSettingsProvider;

  public CameraProvider_Factory(Provider<CameraSettingsProvider> modeCameraSettingsProvider) {
    this.modeCameraSettingsProvider = modeCameraSettingsProvider;
  }

  @Override
  public CameraProvider get() {
    // The settings provider is resolved on every call, so each new CameraProvider gets whatever
    // instance the bound provider returns at that moment.
    return newInstance(modeCameraSettingsProvider.get());
  }

  public static CameraProvider_Factory create(
      Provider<CameraSettingsProvider> modeCameraSettingsProvider) {
    return new CameraProvider_Factory(modeCameraSettingsProvider);
  }

  public static CameraProvider newInstance(CameraSettingsProvider modeCameraSettingsProvider) {
    return new CameraProvider(modeCameraSettingsProvider);
  }
}
