/*
 * Exposes the Lazy FrameSourceDeserializer produced by ScanningModule to the graph. The factory
 * keeps the module instance it was created with, and each get calls that module's
 * providesFrameSourceDeserializer.
 */
package com.belritra.scanning;

import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Lazy;

public final class ScanningModule_ProvidesFrameSourceDeserializerFactory implements Factory<Lazy<FrameSourceDeserializer>> {
  private final ScanningModule module;

  public ScanningModule_ProvidesFrameSourceDeserializerFactory(ScanningModule module) {
    this.module = module;
  }

  @Override
  public Lazy<FrameSourceDeserializer> get() {
    return providesFrameSourceDeserializer(module);
  }

  public static ScanningModule_ProvidesFrameSourceDeserializerFactory create(ScanningModule module) {
    return new ScanningModule_ProvidesFrameSourceDeserializerFactory(module);
  }

  public static Lazy<FrameSourceDeserializer> providesFrameSourceDeserializer(
      ScanningModule instance) {
    // The null check applies to the Lazy wrapper the module returns, not to the deserializer
    // inside it. A null wrapper raises NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesFrameSourceDeserializer());
  }
}
