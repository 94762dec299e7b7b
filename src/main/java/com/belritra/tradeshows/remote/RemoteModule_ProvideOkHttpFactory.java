/*
 * Dagger factory that obtains the OkHttpClient by calling provideOkHttp on a held RemoteModule
 * instance. get delegates to the static provideOkHttp.
 */
package com.belritra.tradeshows.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  public RemoteModule_ProvideOkHttpFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static RemoteModule_ProvideOkHttpFactory create(RemoteModule module) {
    return new RemoteModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(RemoteModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails
    // here and does not reach Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp());
  }
}
