/*
 * Supplies ModeScanningSettingsExtractor with no dependencies. Each get() constructs a new
 * extractor, while create() shares one stateless factory instance.
 */
package com.belritra.tradeshows.adminmode.commons.data;

import dagger.internal.Factory;

public final class ModeScanningSettingsExtractor_Factory implements Factory<ModeScanningSettingsExtractor> {
  @Override
  public ModeScanningSettingsExtractor get() {
    return newInstance();
  }

  public static ModeScanningSettingsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModeScanningSettingsExtractor newInstance() {
    return new ModeScanningSettingsExtractor();
  }

  /**
   * The nested class delays building the shared factory until create() first runs, and class
   * initialization guarantees that only one copy exists.
   */
  private static final class InstanceHolder {
    private static final ModeScanningSettingsExtractor_Factory INSTANCE = new ModeScanningSettingsExtractor_Factory();
  }
}
