/*
 * Builds AdminModeUseCase for Dagger from a single AdminModeRepository dependency. get takes a
 * repository from the stored provider on every call and passes it to the constructor through
 * newInstance. create wraps the provider, and newInstance builds the use case from a repository
 * the caller already has.
 */
package com.belritra.tradeshows.adminmode.state;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeUseCase_Factory implements Factory<AdminModeUseCase> {
  private final Provider<AdminModeRepository> adminModeRepositoryProvider;

  public AdminModeUseCase_Factory(Provider<AdminModeRepository> adminModeRepositoryProvider) {
    this.adminModeRepositoryProvider = adminModeRepositoryProvider;
  }

  @Override
  public AdminModeUseCase get() {
    return newInstance(adminModeRepositoryProvider.get());
  }

  public static AdminModeUseCase_Factory create(
      Provider<AdminModeRepository> adminModeRepositoryProvider) {
    return new AdminModeUseCase_Factory(adminModeRepositoryProvider);
  }

  public static AdminModeUseCase newInstance(AdminModeRepository adminModeRepository) {
    return new AdminModeUseCase(adminModeRepository);
  }
}
