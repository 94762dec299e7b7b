/*
 * Builds BarcodeCaptureRepository objects from a provider of BarcodeCaptureSettingsProvider. The
 * factory stores that provider when it is created. get resolves it and passes the result to
 * newInstance, which calls the repository constructor.
 */
package com.belritra.scanning.barcode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeCaptureRepository_Factory implements Factory<BarcodeCaptureRepository> {
  /**
   * Holds a Provider of the settings provider rather than the settings provider itself, so
   * resolution is put off until each get call.
   */
  private final Provider<BarcodeCaptureSettingsProvider> barcodeCaptureSettingsProvider;

  public BarcodeCaptureRepository_Factory(
      Provider<BarcodeCaptureSettingsProvider> barcodeCaptureSettingsProvider) {
    this.barcodeCaptureSettingsProvider = barcodeCaptureSettingsProvider;
  }

  @Override
  public BarcodeCaptureRepository get() {
    return newInstance(barcodeCaptureSettingsProvider.get());
  }

  public static BarcodeCaptureRepository_Factory create(
      Provider<BarcodeCaptureSettingsProvider> barcodeCaptureSettingsProvider) {
    return new BarcodeCaptureRepository_Factory(barcodeCaptureSettingsProvider);
  }

  public static BarcodeCaptureRepository newInstance(
      BarcodeCaptureSettingsProvider barcodeCaptureSettingsProvider) {
    return new BarcodeCaptureRepository(barcodeCaptureSettingsProvider);
  }
}
