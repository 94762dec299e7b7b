/*
 * Dagger factory that builds a LanguageStorageRepository around SharedPreferences. The provider is
 * stored at construction and read only in get, so each get call fetches preferences from it and
 * constructs a new repository. create wraps a provider, and newInstance takes preferences
 * directly.
 */
package com.belritra.languagechange.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageStorageRepository_Factory implements Factory<LanguageStorageRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LanguageStorageRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LanguageStorageRepository get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LanguageStorageRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageStorageRepository_Factory(sharedPreferencesProvider);
  }

  public static LanguageStorageRepository newInstance(SharedPreferences sharedPreferences) {
    return new LanguageStorageRepository(sharedPreferences);
  }
}
