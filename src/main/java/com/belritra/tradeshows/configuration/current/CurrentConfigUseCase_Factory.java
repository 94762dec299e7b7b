/*
 * Builds a CurrentConfigUseCase around a CurrentConfigRepository taken from its provider when get
 * runs. Each get constructs a new use case via newInstance, while sharing of the repository
 * follows the repository's own binding.
 */
package com.belritra.tradeshows.configuration.current;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentConfigUseCase_Factory implements Factory<CurrentConfigUseCase> {
  /**
   * Not called in the constructor, so creating the factory resolves nothing.
   */
  private final Provider<CurrentConfigRepository> currentConfigRepositoryProvider;

  public CurrentConfigUseCase_Factory(
      Provider<CurrentConfigRepository> currentConfigRepositoryProvider) {
    this.currentConfigRepositoryProvider = currentConfigRepositoryProvider;
  }

  @Override
  public CurrentConfigUseCase get() {
    return newInstance(currentConfigRepositoryProvider.get());
  }

  public static CurrentConfigUseCase_Factory create(
      Provider<CurrentConfigRepository> currentConfigRepositoryProvider) {
    return new CurrentConfigUseCase_Factory(currentConfigRepositoryProvider);
  }

  public static CurrentConfigUseCase newInstance(
      CurrentConfigRepository currentConfigRepository) {
    return new CurrentConfigUseCase(currentConfigRepository);
  }
}
