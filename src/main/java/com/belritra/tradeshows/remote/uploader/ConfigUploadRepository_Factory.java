/*
 * Supplies ConfigUploadRepository objects to Dagger's object graph, pairing a ConfigurationService
 * with a LocalToRemoteConfigAndGroupsConverter. The two providers are stored when the factory is
 * built and are resolved only inside get, which passes their values to newInstance to build a new
 * repository.
 */
package com.belritra.tradeshows.remote.uploader;

import com.belritra.tradeshows.configuration.converters.LocalToRemoteConfigAndGroupsConverter;
import com.belritra.tradeshows.remote.ConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigUploadRepository_Factory implements Factory<ConfigUploadRepository> {
  /**
   * Held as providers so that the service and the converter are not created until a repository is
   * actually requested.
   */
  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<LocalToRemoteConfigAndGroupsConverter> dataConverterProvider;

  public ConfigUploadRepository_Factory(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<LocalToRemoteConfigAndGroupsConverter> dataConverterProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.dataConverterProvider = dataConverterProvider;
  }

  /**
   * Resolves the service provider before the converter provider on each call; a failure in the
   * first means the converter is never requested.
   */
  @Override
  public ConfigUploadRepository get() {
    return newInstance(configurationServiceProvider.get(), dataConverterProvider.get());
  }

  public static ConfigUploadRepository_Factory create(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<LocalToRemoteConfigAndGroupsConverter> dataConverterProvider) {
    return new ConfigUploadRepository_Factory(configurationServiceProvider, dataConverterProvider);
  }

  /**
   * Constructor order is service first, then converter; callers holding both objects can build a
   * repository here without going through providers.
   */
  public static ConfigUploadRepository newInstance(ConfigurationService configurationService,
      LocalToRemoteConfigAndGroupsConverter dataConverter) {
    return new ConfigUploadRepository(configurationService, dataConverter);
  }
}
