/*
 * Builds ModeCameraSettingsExtractor objects for Dagger. Each get() pulls one
 * DefaultCameraApiProvider from the held Provider and hands it to newInstance, which calls the
 * constructor, so every call yields a new extractor.
 */
package com.belritra.tradeshows.adminmode.commons.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeCameraSettingsExtractor_Factory implements Factory<ModeCameraSettingsExtractor> {
  /**
   * A Provider is kept instead of an instance, so the lookup is deferred to each get() call and
   * follows whatever scope the binding has.
   */
  private final Provider<DefaultCameraApiProvider> defaultCameraApiProvider;

  public ModeCameraSettingsExtractor_Factory(
      Provider<DefaultCameraApiProvider> defaultCameraApiProvider) {
    this.defaultCameraApiProvider = defaultCameraApiProvider;
  }

  @Override
  public ModeCameraSettingsExtractor get() {
    return newInstance(defaultCameraApiProvider.get());
  }

  public static ModeCameraSettingsExtractor_Factory create(
      Provider<DefaultCameraApiProvider> defaultCameraApiProvider) {
    return new ModeCameraSettingsExtractor_Factory(defaultCameraApiProvider);
  }

  public static ModeCameraSettingsExtractor newInstance(
      DefaultCameraApiProvider defaultCameraApiProvider) {
    return new ModeCameraSettingsExtractor(defaultCameraApiProvider);
  }
}
