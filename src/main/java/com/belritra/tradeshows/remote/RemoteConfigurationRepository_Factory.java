/*
 * Dagger factory for RemoteConfigurationRepository, whose only dependency is a
 * ConfigurationService. RemoteModule_ProvideRemoteSourceFactory supplies that service from
 * Retrofit, which itself needs Gson and an OkHttpClient, so resolving this factory can pull that
 * whole chain. get builds a new repository on each call via newInstance.
 */
package com.belritra.tradeshows.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigurationRepository_Factory implements Factory<RemoteConfigurationRepository> {
  private final Provider<ConfigurationService> configurationServiceProvider;

  public RemoteConfigurationRepository_Factory(
      Provider<ConfigurationService> configurationServiceProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public RemoteConfigurationRepository get() {
    return newInstance(configurationServiceProvider.get());
  }

  public static RemoteConfigurationRepository_Factory create(
      Provider<ConfigurationService> configurationServiceProvider) {
    return new RemoteConfigurationRepository_Factory(configurationServiceProvider);
  }

  public static RemoteConfigurationRepository newInstance(
      ConfigurationService configurationService) {
    return new RemoteConfigurationRepository(configurationService);
  }
}
