/*
 * Builds JsonCameraSettingsProvider objects from a ModeCameraSettingsProvider and a Lazy
 * FrameSourceDeserializer. The Lazy dependency has the same type that
 * ScanningModule_ProvidesFrameSourceDeserializerFactory supplies, so the deserializer arrives here
 * wrapped rather than as a resolved object. get resolves both providers, and newInstance forwards
 * them to the constructor.
 */
package com.belritra.scanning.camera;

import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Lazy;

public final class JsonCameraSettingsProvider_Factory implements Factory<JsonCameraSettingsProvider> {
  private final Provider<ModeCameraSettingsProvider> modeCameraSettingsProvider;

  /**
   * This is a Provider of a Lazy: get returns the Lazy wrapper, and this factory never reads the
   * deserializer value inside it.
   */
  private final Provider<Lazy<FrameSourceDeserializer>> jsonCameraSettingsDeserializerProvider;

  public JsonCameraSettingsProvider_Factory(
      Provider<ModeCameraSettingsProvider> modeCameraSettingsProvider,
      Provider<Lazy<FrameSourceDeserializer>> jsonCameraSettingsDeserializerProvider) {
    this.modeCameraSettingsProvider = modeCameraSettingsProvider;
    this.jsonCameraSettingsDeserializerProvider = jsonCameraSettingsDeserializerProvider;
  }

  @Override
  public JsonCameraSettingsProvider get() {
    // Each call builds a new settings provider. The mode settings provider is resolved before the
    // deserializer wrapper.
    return newInstance(modeCameraSettingsProvider.get(), jsonCameraSettingsDeserializerProvider.get());
  }

  public static JsonCameraSettingsProvider_Factory create(
      Provider<ModeCameraSettingsProvider> modeCameraSettingsProvider,
      Provider<Lazy<FrameSourceDeserializer>> jsonCameraSettingsDeserializerProvider) {
    return new JsonCameraSettingsProvider_Factory(modeCameraSettingsProvider, jsonCameraSettingsDeserializerProvider);
  }

  public static JsonCameraSettingsProvider newInstance(
      ModeCameraSettingsProvider modeCameraSettingsProvider,
      Lazy<FrameSourceDeserializer> jsonCameraSettingsDeserializer) {
    return new JsonCameraSettingsProvider(modeCameraSettingsProvider, jsonCameraSettingsDeserializer);
  }
}
