/*
 * Supplies ModeCameraSettingsUpdater through Dagger's Factory interface. The constructor needs no
 * arguments, so get() always builds a new updater, while create() always returns the same factory.
 */
package com.belritra.tradeshows.adminmode.commons.data;

import dagger.internal.Factory;

public final class ModeCameraSettingsUpdater_Factory implements Factory<ModeCameraSettingsUpdater> {
  @Override
  public ModeCameraSettingsUpdater get() {
    return newInstance();
  }

  public static ModeCameraSettingsUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModeCameraSettingsUpdater newInstance() {
    return new ModeCameraSettingsUpdater();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialization makes
   * that one creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ModeCameraSettingsUpdater_Factory INSTANCE = new ModeCameraSettingsUpdater_Factory();
  }
}
