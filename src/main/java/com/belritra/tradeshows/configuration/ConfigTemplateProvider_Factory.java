/*
 * Builds a ConfigTemplateProvider from ConfigurationIdDefaults and a License. Both are drawn from
 * providers only when get is called, and each get constructs a new ConfigTemplateProvider through
 * newInstance.
 */
package com.belritra.tradeshows.configuration;

import com.belritra.common.data.License;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigTemplateProvider_Factory implements Factory<ConfigTemplateProvider> {
  private final Provider<ConfigurationIdDefaults> configIdDefaultsProvider;

  private final Provider<License> licenseProvider;

  public ConfigTemplateProvider_Factory(
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<License> licenseProvider) {
    this.configIdDefaultsProvider = configIdDefaultsProvider;
    this.licenseProvider = licenseProvider;
  }

  @Override
  public ConfigTemplateProvider get() {
    // Java evaluates arguments left to right, so the defaults provider is queried before the
    // license provider.
    return newInstance(configIdDefaultsProvider.get(), licenseProvider.get());
  }

  public static ConfigTemplateProvider_Factory create(
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<License> licenseProvider) {
    return new ConfigTemplateProvider_Factory(configIdDefaultsProvider, licenseProvider);
  }

  /**
   * Static path that skips providers, so callers that already hold both objects can construct
   * directly.
   */
  public static ConfigTemplateProvider newInstance(ConfigurationIdDefaults configIdDefaults,
      License license) {
    return new ConfigTemplateProvider(configIdDefaults, license);
  }
}
