/*
 * Creates SplashUseCase objects for injection by pulling an AppInitializer from the stored
 * provider on each get() and passing it to the SplashUseCase constructor.
 */
package com.belritra.tradeshows.splash.domain;

import com.belritra.common.AppInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashUseCase_Factory implements Factory<SplashUseCase> {
  private final Provider<AppInitializer> dataInitializerProvider;

  public SplashUseCase_Factory(Provider<AppInitializer> dataInitializerProvider) {
    this.dataInitializerProvider = dataInitializerProvider;
  }

  @Override
  public SplashUseCase get() {
    // The dependency is typed as AppInitializer, so whatever binding supplies that type decides
    // which initializer the use case receives.
    return newInstance(dataInitializerProvider.get());
  }

  public static SplashUseCase_Factory create(Provider<AppInitializer> dataInitializerProvider) {
    return new SplashUseCase_Factory(dataInitializerProvider);
  }

  public static SplashUseCase newInstance(AppInitializer dataInitializer) {
    return new SplashUseCase(dataInitializer);
  }
}
