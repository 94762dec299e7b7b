/*
 * Builds SingleScanRepository instances from a single ModeSpecificSettingsProvider dependency. The
 * constructor and create() only store the Provider, and it is consulted again on each get() call.
 */
package com.belritra.tradeshows.main.modes.singlescan.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleScanRepository_Factory implements Factory<SingleScanRepository> {
  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  public SingleScanRepository_Factory(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
  }

  @Override
  public SingleScanRepository get() {
    // Because lookup happens here and not at construction, creating the factory never forces the
    // settings provider to exist. Whether repositories share one settings object depends on how
    // that Provider is bound.
    return newInstance(modeSpecificSettingsProvider.get());
  }

  public static SingleScanRepository_Factory create(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    return new SingleScanRepository_Factory(modeSpecificSettingsProvider);
  }

  /**
   * Lets a caller that already holds the settings provider build a repository without any Provider
   * lookup.
   */
  public static SingleScanRepository newInstance(
      ModeSpecificSettingsProvider modeSpecificSettingsProvider) {
    return new SingleScanRepository(modeSpecificSettingsProvider);
  }
}
