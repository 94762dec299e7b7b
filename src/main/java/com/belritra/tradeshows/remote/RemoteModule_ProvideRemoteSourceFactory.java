/*
 * Dagger factory that turns a Retrofit instance into the ConfigurationService by calling the
 * module's provideRemoteSource. It keeps the RemoteModule instance and a Retrofit provider. get
 * resolves Retrofit on every call and passes it, together with the module, to the static
 * provideRemoteSource.
 */
package com.belritra.tradeshows.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRemoteSourceFactory implements Factory<ConfigurationService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideRemoteSourceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationService get() {
    return provideRemoteSource(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideRemoteSourceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideRemoteSourceFactory(module, retrofitProvider);
  }

  public static ConfigurationService provideRemoteSource(RemoteModule instance,
      Retrofit retrofit) {
    // A null service from the module method makes checkNotNullFromProvides throw here, so nothing
    // null is injected into RemoteConfigurationRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteSource(retrofit));
  }
}
