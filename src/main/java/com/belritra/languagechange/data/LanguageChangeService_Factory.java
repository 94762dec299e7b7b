/*
 * Dagger factory that builds a LanguageChangeService from the Application supplied by the injected
 * provider. get asks the provider on every call and returns a new service each time. newInstance
 * lets a caller that already holds an Application skip the provider.
 */
package com.belritra.languagechange.data;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageChangeService_Factory implements Factory<LanguageChangeService> {
  private final Provider<Application> applicationProvider;

  public LanguageChangeService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LanguageChangeService get() {
    return newInstance(applicationProvider.get());
  }

  public static LanguageChangeService_Factory create(Provider<Application> applicationProvider) {
    return new LanguageChangeService_Factory(applicationProvider);
  }

  public static LanguageChangeService newInstance(Application application) {
    return new LanguageChangeService(application);
  }
}
