/*
 * Constructs an EulaUseCase for Dagger, taking the EulaRepository from a held provider each time
 * get() runs. newInstance performs the plain constructor call so it can be reused with a
 * repository that is already built.
 */
package com.belritra.tradeshows.eula;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EulaUseCase_Factory implements Factory<EulaUseCase> {
  private final Provider<EulaRepository> eulaRepositoryProvider;

  public EulaUseCase_Factory(Provider<EulaRepository> eulaRepositoryProvider) {
    this.eulaRepositoryProvider = eulaRepositoryProvider;
  }

  @Override
  public EulaUseCase get() {
    // Each get() asks the provider for a repository and builds a new EulaUseCase around it.
    return newInstance(eulaRepositoryProvider.get());
  }

  public static EulaUseCase_Factory create(Provider<EulaRepository> eulaRepositoryProvider) {
    return new EulaUseCase_Factory(eulaRepositoryProvider);
  }

  public static EulaUseCase newInstance(EulaRepository eulaRepository) {
    return new EulaUseCase(eulaRepository);
  }
}
