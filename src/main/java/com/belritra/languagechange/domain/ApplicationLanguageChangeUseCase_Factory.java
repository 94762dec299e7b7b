/*
 * Builds ApplicationLanguageChangeUseCase objects for the Dagger graph from two injected
 * providers, one for LanguageChangeService and one for LanguageStorageRepository. The graph gets a
 * factory through create and then calls get. get pulls one value from each provider and passes
 * them to newInstance. newInstance can also be called directly with dependencies the caller
 * already holds.
 */
package com.belritra.languagechange.domain;

import com.belritra.languagechange.data.LanguageChangeService;
import com.belritra.languagechange.data.LanguageStorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLanguageChangeUseCase_Factory implements Factory<ApplicationLanguageChangeUseCase> {
  private final Provider<LanguageChangeService> languageChangeServiceProvider;

  private final Provider<LanguageStorageRepository> languageStorageRepositoryProvider;

  public ApplicationLanguageChangeUseCase_Factory(
      Provider<LanguageChangeService> languageChangeServiceProvider,
      Provider<LanguageStorageRepository> languageStorageRepositoryProvider) {
    this.languageChangeServiceProvider = languageChangeServiceProvider;
    this.languageStorageRepositoryProvider = languageStorageRepositoryProvider;
  }

  @Override
  public ApplicationLanguageChangeUseCase get() {
    // Each call builds a new use case. Whether the two arguments are fresh or shared depends on
    // how their providers are scoped. The argument order must match the constructor: service
    // first, repository second.
    return newInstance(languageChangeServiceProvider.get(), languageStorageRepositoryProvider.get());
  }

  public static ApplicationLanguageChangeUseCase_Factory create(
      Provider<LanguageChangeService> languageChangeServiceProvider,
      Provider<LanguageStorageRepository> languageStorageRepositoryProvider) {
    return new ApplicationLanguageChangeUseCase_Factory(languageChangeServiceProvider, languageStorageRepositoryProvider);
  }

  public static ApplicationLanguageChangeUseCase newInstance(
      LanguageChangeService languageChangeService, LanguageStorageRepository languageStorageRepository) {
    return new ApplicationLanguageChangeUseCase(languageChangeService, languageStorageRepository);
  }
}
