/*
 * Dagger factory for the Retrofit instance, which RemoteModule.provideRetrofit builds from a Gson
 * and an OkHttpClient. get resolves Gson first and then the client, and passes both, with the held
 * module, to the static provideRetrofit. The resulting Retrofit is what
 * RemoteModule_ProvideRemoteSourceFactory uses to produce ConfigurationService.
 */
package com.belritra.tradeshows.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RemoteModule_ProvideRetrofitFactory(RemoteModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, gsonProvider.get(), clientProvider.get());
  }

  public static RemoteModule_ProvideRetrofitFactory create(RemoteModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new RemoteModule_ProvideRetrofitFactory(module, gsonProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(RemoteModule instance, Gson gson, OkHttpClient client) {
    // A null Retrofit from the module method throws at once, so a missing instance never reaches
    // the service factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, client));
  }
}
