/*
 * Constructs PickVerificationSettings from a ModeSpecificSettingsProvider and a SymbologyMapper.
 * get looks each one up from its Provider and then passes both to the constructor via newInstance.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVerificationSettings_Factory implements Factory<PickVerificationSettings> {
  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  private final Provider<SymbologyMapper> symbologyMapperProvider;

  public PickVerificationSettings_Factory(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<SymbologyMapper> symbologyMapperProvider) {
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
    this.symbologyMapperProvider = symbologyMapperProvider;
  }

  @Override
  public PickVerificationSettings get() {
    // The settings provider is resolved first, then the mapper, and either lookup may trigger
    // further construction in the graph. A new PickVerificationSettings is built on every call.
    return newInstance(modeSpecificSettingsProvider.get(), symbologyMapperProvider.get());
  }

  public static PickVerificationSettings_Factory create(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<SymbologyMapper> symbologyMapperProvider) {
    return new PickVerificationSettings_Factory(modeSpecificSettingsProvider, symbologyMapperProvider);
  }

  /**
   * Because it is static, a caller that already holds both dependencies can build the object
   * without any Provider.
   */
  public static PickVerificationSettings newInstance(
      ModeSpecificSettingsProvider modeSpecificSettingsProvider, SymbologyMapper symbologyMapper) {
    return new PickVerificationSettings(modeSpecificSettingsProvider, symbologyMapper);
  }
}
