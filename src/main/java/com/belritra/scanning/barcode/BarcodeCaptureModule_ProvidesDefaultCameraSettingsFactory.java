/*
 * Exposes the Lazy CameraSettings produced by BarcodeCaptureModule to the graph. The factory holds
 * the module instance passed to create, and each get delegates to that module's
 * providesDefaultCameraSettings.
 */
package com.belritra.scanning.barcode;

import com.belritra.datacapture.core.source.CameraSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Lazy;

public final class BarcodeCaptureModule_ProvidesDefaultCameraSettingsFactory implements Factory<Lazy<CameraSettings>> {
  private final BarcodeCaptureModule module;

  public BarcodeCaptureModule_ProvidesDefaultCameraSettingsFactory(BarcodeCaptureModule module) {
    this.module = module;
  }

  @Override
  public Lazy<CameraSettings> get() {
    return providesDefaultCameraSettings(module);
  }

  public static BarcodeCaptureModule_ProvidesDefaultCameraSettingsFactory create(
      BarcodeCaptureModule module) {
    return new BarcodeCaptureModule_ProvidesDefaultCameraSettingsFactory(module);
  }

  public static Lazy<CameraSettings> providesDefaultCameraSettings(BarcodeCaptureModule instance) {
    // Only the Lazy wrapper is checked for null, not the CameraSettings it wraps. A null return
    // from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultCameraSettings());
  }
}
